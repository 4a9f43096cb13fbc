/*
 * Stores the arguments for one of two composable calls and replays them when invoked. The mode-0
 * constructor feeds ApmHelper.AnimatedPanel with an item layout, style, label and text slot; the
 * mode-1 constructor feeds Encoder.encode with a message tree and its callbacks. The generic
 * target, payload, label and callback fields hold different types depending on which constructor
 * ran, and invoke casts them back by mode. Because mode is final and set only by the constructors,
 * each instance's casts match what it stored.
 */
package app.compose;

import app.chat.model.MessageTree;
import app.codec.Encoder;
import app.compose.lambda.ComposableBlock;
import app.compose.lambda.ProgressCallback;
import app.compose.lambda.ValueSupplier;
import app.compose.runtime.Composer;
import app.compose.runtime.StateUtils;
import app.diagnostics.ApmHelper;
import app.kotlin.Callback;
import app.kotlin.Unit;
import app.showcase.ShowcaseTextSlot;
import app.ui.modifier.Modifier2;
import app.ui.widget.ItemLayout;
import app.ui.widget.ItemStyle;

public final class ContentLambda implements ComposableBlock {
   /**
    * Holds a MessageTree in mode 1 and an ItemLayout in mode 0; payload, label and callback
    * likewise change type with mode.
    */
   public final Object target;
   public final boolean flag;
   public final Object payload;
   public final Object label;
   public final Callback callback;
   public final Modifier2 state;
   public final int flags;
   public final int mode;

   public ContentLambda(MessageTree tree, boolean flag, ValueSupplier payload, ProgressCallback label, ValueSupplier callback, Modifier2 state, int flags) {
      this.mode = 1;
      this.target = tree;
      this.flag = flag;
      this.payload = payload;
      this.label = label;
      this.callback = callback;
      this.state = state;
      this.flags = flags;
   }

   public ContentLambda(boolean flag, Modifier2 state, ItemLayout layout, ItemStyle style, String label, ShowcaseTextSlot callback, int flags) {
      this.mode = 0;
      this.flag = flag;
      this.state = state;
      this.target = layout;
      this.payload = style;
      this.label = label;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int changed;
      switch (this.mode) {
         case 0:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Both branches set the low bit of flags before calling updateChangedFlags, so stored
            // flags of 0 go in as updateChangedFlags(1).
            changed = StateUtils.updateChangedFlags(this.flags | 1);
            ShowcaseTextSlot slot = (ShowcaseTextSlot)this.callback;
            ApmHelper.AnimatedPanel(this.flag, this.state, (ItemLayout)this.target, (ItemStyle)this.payload, (String)this.label, slot, composer, changed);
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            changed = StateUtils.updateChangedFlags(this.flags | 1);
            MessageTree tree = (MessageTree)this.target;
            ValueSupplier supplier = (ValueSupplier)this.callback;
            Modifier2 modifier = this.state;
            Encoder.encode(tree, this.flag, (ValueSupplier)this.payload, (ProgressCallback)this.label, supplier, modifier, composer, changed);
            return Unit.INSTANCE;
      }
   }
}
