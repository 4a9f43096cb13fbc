/*
 * Checks its three conditions once per launch and restores the list scroll only when all of them
 * hold. Otherwise it returns Unit without touching the list. s never suspends, so a relaunch
 * simply repeats the check with the new inputs.
 */
package app.ui.content;

import app.ui.compose4.MessageViewKt;

/**
 * Written from its caller (ContentComposable, relaunched when the at-bottom state, the hold-back flag or the mode
 * changes): while answers stream in (enabled), the list sits at its bottom and nothing holds auto-scroll back, scrolls
 * to the latest message.
 */
public final class AutoScrollCoroutine extends Ma.j_2 implements Ua.e_2 {
    public final boolean enabled;
    public final G.B_2 listState;
    public final c0.L0_2 atBottom;
    public final c0.V heldBack;

    public AutoScrollCoroutine(boolean enabled, G.B_2 listState, c0.L0_2 atBottom, c0.V heldBack, Ka.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.listState = listState;
        this.atBottom = atBottom;
        this.heldBack = heldBack;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new AutoScrollCoroutine(this.enabled, this.listState, this.atBottom, this.heldBack, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((AutoScrollCoroutine) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        // Both states are compared with Boolean.TRUE, so null counts as false. A null at-bottom
        // value blocks the scroll, while a null held-back value lets it through.
        if (this.enabled && Boolean.TRUE.equals(this.atBottom.getValue()) && !Boolean.TRUE.equals(this.heldBack.getValue())) {
            MessageViewKt.restoreScroll(this.listState);
        }
        return Ga.A_2.a;
    }
}
