/*
 * Fills a content scope with two settings sections, each a SettingsItemContent wrapped in a
 * ShowcaseTextSlot and handed to CountryFactory.addSection. The first uses kind 0 with onClose and
 * onSelect, and the second uses kind 1 with onToggle and onAction. Each pair of booleans maps in
 * order onto the item's isEnabled and isChecked, so isOpen and isExpanded set enabled, while
 * isLoading and isEnabled set checked.
 */
package app.compose;

import compose.ui.CountryFactory;
import app.compose.lambda.ProgressCallback;
import app.compose.lambda.ValueSupplier;
import app.kotlin.Unit;
import app.showcase.ShowcaseTextSlot;
import app.ui.layout.ComposeContentScope;

public final class SheetContent implements ProgressCallback {
   public final boolean isOpen;
   public final boolean isLoading;
   public final ValueSupplier onClose;
   public final ProgressCallback onSelect;
   public final boolean isExpanded;
   public final boolean isEnabled;
   public final ValueSupplier onToggle;
   public final ProgressCallback onAction;

   public SheetContent(boolean isOpen, boolean isLoading, ValueSupplier onClose, ProgressCallback onSelect, boolean isExpanded, boolean isEnabled, ValueSupplier onToggle, ProgressCallback onAction) {
      this.isOpen = isOpen;
      this.isLoading = isLoading;
      this.onClose = onClose;
      this.onSelect = onSelect;
      this.isExpanded = isExpanded;
      this.isEnabled = isEnabled;
      this.onToggle = onToggle;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      ComposeContentScope scope = (ComposeContentScope)scopeArg;
      SettingsItemContent first = new SettingsItemContent(0, this.onClose, this.onSelect, this.isOpen, this.isLoading);
      CountryFactory.addSection(scope, new ShowcaseTextSlot(126959755, first, true));
      SettingsItemContent second;
      second = new SettingsItemContent(1, this.onToggle, this.onAction, this.isExpanded, this.isEnabled);
      CountryFactory.addSection(scope, new ShowcaseTextSlot(-960782334, second, true));
      return Unit.INSTANCE;
   }
}
