/*
 * Holds a fixed set of flags, two slot callbacks, two click suppliers, a modifier and padding
 * values, and replays them into ChatComposable.render each time it is invoked as a composable
 * block. All inputs are captured once in the constructor and stay final, so each invocation
 * renders with the same arguments and only the composer passed in differs. Before calling render,
 * invoke derives two changed-flag values from the stored ints.
 */
package app.compose;

import app.chat.ui.ChatComposable;
import app.compose.lambda.ComposableBlock;
import app.compose.lambda.ProgressCallback;
import app.compose.lambda.ValueSupplier;
import app.compose.runtime.Composer;
import app.compose.runtime.StateUtils;
import app.kotlin.Unit;
import app.ui.layout.PaddingValues;
import app.ui.modifier.Modifier2;

public final class BoundsContent implements ComposableBlock {
   public final boolean isVisible;
   public final boolean isEnabled;
   public final boolean isSelected;
   public final boolean isPressed;
   public final boolean isFocused;
   public final ProgressCallback leading;
   public final ProgressCallback trailing;
   public final ValueSupplier onClick;
   public final ValueSupplier onLongClick;
   public final Modifier2 state;
   public final PaddingValues style;
   /**
    * width, height and padding act as call arguments here, not sizes: width and height only feed
    * the changed-flag values built in invoke, and padding is passed to render as its last
    * argument.
    */
   public final int width;
   public final int height;
   public final int padding;

   public BoundsContent(boolean isVisible, boolean isEnabled, boolean isSelected, boolean isPressed, boolean isFocused, ProgressCallback leading, ProgressCallback trailing, ValueSupplier onClick, ValueSupplier onLongClick, Modifier2 state, PaddingValues style, int width, int height, int padding) {
      this.isVisible = isVisible;
      this.isEnabled = isEnabled;
      this.isSelected = isSelected;
      this.isPressed = isPressed;
      this.isFocused = isFocused;
      this.leading = leading;
      this.trailing = trailing;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.state = state;
      this.style = style;
      this.width = width;
      this.height = height;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The cast of changedArg only checks that it is a non-null Integer, and its value is not
      // used. Width gets its low bit set before updateChangedFlags, so a stored 4 goes in as 5,
      // while height passes through unchanged.
      int changed = StateUtils.updateChangedFlags(this.width | 1);
      int changed1 = StateUtils.updateChangedFlags(this.height);
      PaddingValues style = this.style;
      int padding = this.padding;
      ChatComposable.render(this.isVisible, this.isEnabled, this.isSelected, this.isPressed, this.isFocused, this.leading, this.trailing, this.onClick, this.onLongClick, this.state, style, composer, changed, changed1, padding);
      return Unit.INSTANCE;
   }
}
