/*
 * Composable content for one settings toggle row, chosen by kind. Kind 0 builds its label from a
 * string resource formatted with the deepThinkButtonSuffix value of a remembered RemoteConfig view
 * model; any other kind uses a plain string resource and a different icon. Both paths wrap the
 * label in a composable lambda, remember a ConditionalAction built from the row's callbacks and
 * flags, and pass it along with the checked state to UiSupport.RenderToggleGroup. Remembered
 * values are rebuilt only when their inputs change or on first composition, when rememberedValue
 * returns ComposerEmpty.INSTANCE.
 */
package app.compose;

import app.chat.ui3.TextComposable;
import compose.ui.CountryFactory;
import app.compose.lambda.ComposableBlock2;
import app.compose.lambda.ProgressCallback;
import app.compose.lambda.ValueSupplier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.config.RemoteConfig;
import app.kotlin.Unit;
import app.showcase.ShowcaseLambdas;
import app.showcase.ShowcaseSizing;
import app.showcase.ShowcaseTextSlot;
import app.ui.layout.ComposeScope;
import app.ui.layout.ShowcaseKeyScope;
import app.ui.util2.UiSupport;

public final class SettingsItemContent implements ComposableBlock2 {
   /**
    * isEnabled and isChecked both reach the toggle and its action, but the row is shown active
    * only when both are true.
    */
   public final boolean isEnabled;
   public final boolean isChecked;
   public final ValueSupplier onClick;
   public final ProgressCallback onChange;
   public final int kind;

   public SettingsItemContent(int kind, ValueSupplier onClick, ProgressCallback onChange, boolean isEnabled, boolean isChecked) {
      this.kind = kind;
      this.isEnabled = isEnabled;
      this.isChecked = isChecked;
      this.onClick = onClick;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            ComposeScope scope = (ComposeScope)scopeArg;
            Composer composer = (Composer)composerArg;
            // skip when nothing changed and the composer allows skipping
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ShowcaseKeyScope keyScope = CountryFactory.rememberKeyScope(composer, -1168520582, composer, 855681850);
               // The view model is looked up again when the key scope differs from the one seen
               // before, or when nothing has been remembered yet; otherwise the stored instance is
               // reused.
               boolean changed = composer.changed(null) | composer.changed(keyScope);
               Object remembered = composer.rememberedValue();
               Object empty = ComposerEmpty.INSTANCE;
               Object model = remembered;
               if (changed || remembered == empty) {
                  model = CountryFactory.viewModel(RemoteConfig.class, keyScope, null, null, composer);
                  composer.updateRememberedValue(model);
               }
               composer.endGroup(false);
               composer.endGroup(false);
               RemoteConfig config = (RemoteConfig)model;
               // getValue reads the suffix's current value, so each run of this branch rebuilds
               // the text from the resource string and that suffix.
               String text = CountryFactory.formatString(ShowcaseSizing.stringResource(2131558698, composer), (String)config.deepThinkButtonSuffix.getValue());
               boolean checked = this.isChecked;
               boolean enabled = this.isEnabled;
               boolean active = enabled && checked;
               ShowcaseTextSlot icon = ErrorMessageBuilder.title;
               ShowcaseTextSlot label = ShowcaseLambdas.composableLambda(1222430341, new TextComposable(text, 8), composer);
               // The replaceable group started here is closed by the endGroup after the action is
               // remembered, so keep the start and end paired when adding calls in between.
               composer.startReplaceableGroup(665657536);
               boolean checkedChanged = composer.changed(checked);
               ValueSupplier onClick = this.onClick;
               boolean inputsChanged = checkedChanged | composer.changed(onClick) | composer.changed(enabled);
               ProgressCallback onChange = this.onChange;
               // All four captured inputs are checked, so the remembered action never keeps an old
               // callback or flag; a change in any one of them replaces it.
               boolean actionChanged = inputsChanged | composer.changed(onChange);
               Object action = composer.rememberedValue();
               if (actionChanged || action == empty) {
                  action = new ConditionalAction(0, onClick, onChange, checked, enabled);
                  composer.updateRememberedValue(action);
               }

               ValueSupplier onToggle = (ValueSupplier)action;
               composer.endGroup(false);
               UiSupport.RenderToggleGroup(active, this.isChecked, icon, label, onToggle, null, composer, 3456);
            }

            return Unit.INSTANCE;
         }
         default: {
            ComposeScope scope = (ComposeScope)scopeArg;
            Composer composer = (Composer)composerArg;
            // skip when nothing changed and the composer allows skipping
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This kind needs no view model, so its label is just the string resource.
               String text = ShowcaseSizing.stringResource(2131558707, composer);
               boolean checked = this.isChecked;
               boolean enabled = this.isEnabled;
               boolean active = enabled && checked;
               ShowcaseTextSlot icon = ErrorMessageBuilder.message;
               ShowcaseTextSlot label = ShowcaseLambdas.composableLambda(-480536708, new TextComposable(text, 9), composer);
               composer.startReplaceableGroup(665690800);
               boolean checkedChanged = composer.changed(checked);
               ValueSupplier onClick = this.onClick;
               boolean inputsChanged = checkedChanged | composer.changed(onClick) | composer.changed(enabled);
               ProgressCallback onChange = this.onChange;
               boolean actionChanged = inputsChanged | composer.changed(onChange);
               Object action = composer.rememberedValue();
               if (actionChanged || action == ComposerEmpty.INSTANCE) {
                  action = new ConditionalAction(1, onClick, onChange, checked, enabled);
                  composer.updateRememberedValue(action);
               }

               ValueSupplier onToggle = (ValueSupplier)action;
               composer.endGroup(false);
               UiSupport.RenderToggleGroup(active, this.isChecked, icon, label, onToggle, null, composer, 3456);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
