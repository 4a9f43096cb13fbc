/*
 * Zero-argument callback that reports an action on one message tree to a ProgressCallback, and
 * invoke returns Unit in both branches; variant decides what is sent.
 */
package app.timeline;

import core.Unit;

import functions.ValueSupplier;
import functions.ProgressCallback;

import app.chat.model.MessageTree;
import app.ui.content.DismissAction;

public final class ActionCallback implements ValueSupplier {
    public final int variant;
    public final ProgressCallback callback;
    public final MessageTree messageTree;

    public ActionCallback(ProgressCallback progressCallback, MessageTree messageTree, int variant) {
        this.variant = variant;
        this.callback = progressCallback;
        this.messageTree = messageTree;
    }

    @Override
    public final Object invoke() {
        // Variant 0 sends the tree itself; any other value, such as the 1 used for dismissal,
        // first wraps the tree in a new DismissAction.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.messageTree);
                return Unit.INSTANCE;
            default:
                DismissAction dismissAction = new DismissAction(this.messageTree);
                this.callback.invoke(dismissAction);
                return Unit.INSTANCE;
        }
    }
}
