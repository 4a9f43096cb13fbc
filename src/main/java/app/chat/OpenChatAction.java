/*
 * Click handler for a chat message that sends one paging action to the session host. Index 0 sends
 * a SelectPictureAction, and every other index sends a RetryAction. Both return Unit.
 */
package app.chat;

import app.paging.RetryAction;
import app.paging.SelectPictureAction;
import app.stream.ChatMessage;

import functions.ProgressCallback;
import functions.ValueSupplier;
import lang.Unit;

public final class OpenChatAction implements ValueSupplier, Ua.a_2 {
    public final int index;
    public final ProgressCallback sessionHost;
    public final ChatMessage chatInput;

    public OpenChatAction(ProgressCallback sessionHost, ChatMessage chatInput, int index) {
        this.index = index;
        this.sessionHost = sessionHost;
        this.chatInput = chatInput;
    }

    /**
     * b() gives the same result as get(), so either entry point runs the same branch.
     */
    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                ChatMessage chatInput = this.chatInput;
                SelectPictureAction action = new SelectPictureAction(chatInput);
                sessionHost.invoke(action);
                return Unit.INSTANCE;
            }
            // Any index other than 0, such as 1 or 7, retries.
            default: {
                ChatMessage chatInput = this.chatInput;
                RetryAction action = new RetryAction(chatInput);
                sessionHost.invoke(action);
                return Unit.INSTANCE;
            }
        }
    }
}
