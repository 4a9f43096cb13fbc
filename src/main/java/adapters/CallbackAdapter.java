/*
 * invoke casts the new title to String, wraps it with the held MessageTree in an OpenLinkAction
 * and passes that to the wrapped callback. It then returns Ga.A_2.a instead of the callback's
 * result. A non-String title fails the cast before the callback runs.
 */
package adapters;

import app.chat.model.MessageTree;
import app.ui.content.OpenLinkAction;

/**
 * Written from its caller (app.timeline.GroupItemContent): a session row's rename callback (kind 1, the only kind built):
 * hands the new title, with the row's session, to the row's action callback as the action ChatViewModel renames by.
 */
public final class CallbackAdapter implements functions.ProgressCallback {
    public final functions.ProgressCallback callback;
    public final int kind;
    public final MessageTree item;

    public CallbackAdapter(functions.ProgressCallback callback, int kind, MessageTree item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object title) {
        this.callback.invoke(new OpenLinkAction(this.item, (String) title));
        return Ga.A_2.a;
    }
}
