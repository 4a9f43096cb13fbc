/*
 * The coroutine body restores the list scroll once per run and has nothing to wait on, so it
 * finishes without suspending.
 */
package app.ui.compose4;

import app.chat.model.MessageTree;

/**
 * ChatContent's effect, started again whenever the message tree or the list state changes: it brings the list back to
 * its last item (MessageViewKt.restoreScroll), so a newly shown tree opens at its latest message.
 */
public final class MessageScrollEffect extends Ma.j_2 implements Ua.e_2 {
    public final MessageTree messageTree;
    public final G.B_2 listState;

    public MessageScrollEffect(MessageTree messageTree, G.B_2 listState, Ka.d_2 continuation) {
        super(2, continuation);
        this.messageTree = messageTree;
        this.listState = listState;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new MessageScrollEffect(this.messageTree, this.listState, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        // i builds a fresh copy through p, runs that copy's s with Unit and returns Unit, so each
        // launch works on its own instance.
        MessageScrollEffect effect = (MessageScrollEffect) p((Ka.d_2) continuationArg, scopeArg);
        Ga.A_2 unit = Ga.A_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        // Only the list state reaches restoreScroll.
        MessageViewKt.restoreScroll(this.listState);
        return Ga.A_2.a;
    }
}
