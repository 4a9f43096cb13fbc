/*
 * Toggle-or-dismiss action: when enabled, it reports the inverse of checked to onChange, otherwise
 * it calls onDismiss, and either way it returns Unit.
 */
package app.compose;

import app.compose.lambda.ProgressCallback;
import app.compose.lambda.ValueSupplier;
import app.kotlin.Unit;

public final class ConditionalAction implements ValueSupplier {
   public final boolean enabled;
   public final ValueSupplier onDismiss;
   public final boolean checked;
   public final ProgressCallback onChange;
   public final int kind;

   public ConditionalAction(int kind, ValueSupplier onDismiss, ProgressCallback onChange, boolean enabled, boolean checked) {
      this.kind = kind;
      this.enabled = enabled;
      this.onDismiss = onDismiss;
      this.checked = checked;
      this.onChange = onChange;
   }

   @Override
   public final Object get() {
      Boolean value;
      switch (this.kind) {
         case 0:
            // With enabled true and checked false, onChange receives true; with enabled false,
            // only onDismiss runs and checked is ignored. Any other kind runs these same steps.
            if (!this.enabled) {
               this.onDismiss.get();
            } else {
               value = !this.checked;
               this.onChange.invoke(value);
            }

            return Unit.INSTANCE;
         default:
            if (!this.enabled) {
               this.onDismiss.get();
            } else {
               value = !this.checked;
               this.onChange.invoke(value);
            }

            return Unit.INSTANCE;
      }
   }
}
