/*
 * Callback that reads its long argument and ignores it, then calls restoreScroll on the list only
 * when every condition holds: reachedEnd is true, isLoading is false, the enabled flag is set and
 * listState.i.b() is false. When any condition fails, it only returns unit.
 */
package app.ui.content;

import app.ui.compose4.MessageViewKt;

import c0.L0_2;

public final class ScrollEndEffect implements Ua.c_2 {
    public final boolean enabled;
    public final G.B_2 listState;
    public final L0_2 reachedEnd;
    public final c0.V isLoading;

    public ScrollEndEffect(boolean enabled, G.B_2 listState, L0_2 reachedEnd, c0.V isLoading) {
        this.enabled = enabled;
        this.listState = listState;
        this.reachedEnd = reachedEnd;
        this.isLoading = isLoading;
    }

    @Override
    public final Object k(Object value) {
        ((Number) value).longValue();
        boolean reachedEndValue = ((Boolean) this.reachedEnd.getValue()).booleanValue();
        if (reachedEndValue && !((Boolean) this.isLoading.getValue()).booleanValue() && this.enabled && !this.listState.i.b()) {
            MessageViewKt.restoreScroll(this.listState);
        }
        return Ga.A_2.a;
    }
}
