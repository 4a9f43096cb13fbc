/*
 * Turns a single callback value into an action that carries chatSession, and forwards that action
 * to onEvent. Kind 0 wraps a String in a RenameAction. Kind 1 checks that the value is a Boolean
 * but sends a RetryAction built from chatSession alone. Kinds 2 and above send a CropAction built
 * from the message id and the Integer value. Each path returns Unit after forwarding.
 */
package app.chat;

import Ua.ProgressCallback;
import Ga.Unit;
import app.paging.CropAction;
import app.paging.RenameAction;
import app.paging.RetryAction;
import app.stream.ChatMessage;

public final class NavigationEvent implements ProgressCallback {
    public final int kind;
    public final ChatMessage chatSession;
    public final ProgressCallback onEvent;

    public NavigationEvent(ProgressCallback onEvent, ChatMessage chatSession, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.chatSession = chatSession;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A non-String value throws ClassCastException here, and nothing is forwarded.
                RenameAction action = new RenameAction(this.chatSession, (String) obj);
                this.onEvent.invoke(action);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) obj).booleanValue();
                RetryAction action = new RetryAction(this.chatSession);
                this.onEvent.invoke(action);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing throws NullPointerException for a null value and ClassCastException for
                // a non-Integer value.
                int intValue = (Integer) obj;
                CropAction action = new CropAction(this.chatSession.getMessageId(), intValue);
                this.onEvent.invoke(action);
                return Unit.INSTANCE;
            }
            // Identical to kind 2, so any kind other than 0 and 1 behaves the same way.
            default: {
                int intValue = (Integer) obj;
                CropAction action = new CropAction(this.chatSession.getMessageId(), intValue);
                this.onEvent.invoke(action);
                return Unit.INSTANCE;
            }
        }
    }
}
