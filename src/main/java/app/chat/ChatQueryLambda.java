/*
 * A one-argument callback that, each time an index arrives, builds a new NavigationEvent from the
 * same onAction, message and kind and returns what invoking it returns. The index is passed on
 * without conversion, so any type check happens in NavigationEvent.
 */
package app.chat;

import app.stream.ChatMessage;

/**
 * Written from its caller (OptionContent, the message footer): kind 2 is the variant switcher's index callback, which
 * hands the chat a SwitchVariantAction for the message and the chosen index.
 */
public final class ChatQueryLambda implements Ua.c_2 {
    public final int kind;
    public final Ua.c_2 onAction;
    public final ChatMessage message;

    public ChatQueryLambda(Ua.c_2 onAction, ChatMessage message, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.message = message;
    }

    @Override
    public final Object k(Object index) {
        // The first commit's index callback (NavigationEvent kind 2): the version switch the component takes (CropAction).
        return new NavigationEvent(onAction, message, kind).invoke(index);
    }
}
