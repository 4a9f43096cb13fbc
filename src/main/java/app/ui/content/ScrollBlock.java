/*
 * i copies the block through p, runs s with Unit on the copy and returns its result. s restores
 * the list scroll once and never suspends.
 */
package app.ui.content;

import app.ui.compose4.MessageViewKt;

/**
 * Coroutine that TaskRunnable kind 16 launches in the list's scope: restores the list scroll, as
 * the other scroll effects here do.
 */
public final class ScrollBlock extends Ma.j_2 implements Ua.e_2 {
    public final G.B_2 listState;

    public ScrollBlock(G.B_2 listState, Ka.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        // Only the list state is carried into the copy, so every launch restores the same list.
        return new ScrollBlock(this.listState, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((ScrollBlock) p((Ka.d_2) continuationArg, scopeArg)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        MessageViewKt.restoreScroll(this.listState);
        return Ga.A_2.a;
    }
}
