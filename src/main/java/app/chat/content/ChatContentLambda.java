/*
 * Holds all seven arguments of one ChatContent call in final fields, so the composer can run that
 * call again later with exactly those values and nothing else. i casts its first argument to
 * c0.o_2, so any other composer type throws ClassCastException.
 */
package app.chat.content;

import app.chat.model.MessageTree;
import app.paging.ChatSessionComponent;
import app.ui.compose4.MessageViewKt;

/**
 * The restart lambda of MessageViewKt.ChatContent: i calls it again with the same arguments, bit 0 of the changed
 * flags forced on.
 */
public final class ChatContentLambda implements Ua.e_2 {
    public final G.B_2 listState;
    public final ChatSessionComponent chatComponent;
    public final MessageTree messageTree;
    public final m0.q_2 listHolder;
    public final F.m0_2 paddingValues;
    public final o0.o_2 modifier;
    public final int changed;

    public ChatContentLambda(G.B_2 listState, ChatSessionComponent chatComponent, MessageTree messageTree, m0.q_2 listHolder,
            F.m0_2 paddingValues, o0.o_2 modifier, int changed) {
        this.listState = listState;
        this.chatComponent = chatComponent;
        this.messageTree = messageTree;
        this.listHolder = listHolder;
        this.paddingValues = paddingValues;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The flags come from the field, not from i's parameter of the same name; bit 0 is set
        // before c0.c_2.Y, so a stored 12 becomes 13.
        MessageViewKt.ChatContent(listState, chatComponent, messageTree, listHolder, paddingValues, modifier, (c0.o_2) composer,
                c0.c_2.Y(this.changed | 1));
        return Ga.A_2.a;
    }
}
