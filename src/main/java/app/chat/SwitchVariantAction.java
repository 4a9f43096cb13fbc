/*
 * An immutable ChatAction that only carries the message and the chosen index; any range check on
 * index belongs to whatever handles the action.
 */
package app.chat;

import app.paging.ChatAction;
import app.stream.ChatMessage;

/**
 * Written from its caller (ChatQueryLambda kind 2, the message footer's variant switcher): shows the variant at
 * index among the children of the message's parent instead of the message.
 */
public final class SwitchVariantAction implements ChatAction {
    public final ChatMessage message;
    public final int index;

    public SwitchVariantAction(ChatMessage message, int index) {
        this.message = message;
        this.index = index;
    }
}
