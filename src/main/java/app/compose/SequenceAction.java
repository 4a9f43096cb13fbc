/*
 * Runs a haptic effect and then the wrapped next action, returning Unit. Because the haptic call
 * comes first, the feedback has already fired if next throws, and both kinds behave alike.
 */
package app.compose;

import app.compose.lambda.ValueSupplier;
import app.haptics.HapticPerformer;
import app.kotlin.Unit;

public final class SequenceAction implements ValueSupplier {
   public final HapticPerformer tracker;
   public final ValueSupplier next;
   public final int kind;

   public SequenceAction(HapticPerformer tracker, ValueSupplier next, int kind) {
      this.kind = kind;
      this.tracker = tracker;
      this.next = next;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            this.tracker.perform(6);
            this.next.get();
            return Unit.INSTANCE;
         default:
            this.tracker.perform(6);
            this.next.get();
            return Unit.INSTANCE;
      }
   }
}
