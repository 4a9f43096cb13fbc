/*
 * Coroutine step that moves an animatable to a target value, first restoring the list scroll when
 * the move goes upward while enabled. i builds a fresh instance through p and runs s on it
 * directly with unit, so the step completes without suspending.
 */
package app.ui.content;

import app.ui.compose4.MessageViewKt;

import c0.L0_2;

public final class ScrollAnimationCoroutine extends Ma.j_2 implements Ua.e_2 {
    public final float target;
    public final c0.Y_2 animatable;
    public final G.B_2 listState;
    public final L0_2 enabled;

    public ScrollAnimationCoroutine(float target, c0.Y_2 animatable, G.B_2 listState, L0_2 enabled, Ka.d_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
        this.listState = listState;
        this.enabled = enabled;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new ScrollAnimationCoroutine(this.target, this.animatable, this.listState, this.enabled, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        jb.w_2 coroutineScope = (jb.w_2) scopeArg;
        ScrollAnimationCoroutine scrollAnimationCoroutine = (ScrollAnimationCoroutine) p((Ka.d_2) continuationArg, coroutineScope);
        Ga.A_2 unit = Ga.A_2.a;
        scrollAnimationCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            float target = this.target;
            // The check compares the target with the current g() value. For example, target 120
            // with g() at 100 gives 20 > 0, so restoreScroll runs, while target 100 with g() at
            // 100 gives 0 and skips it. h(target) runs in both cases.
            if (target - this.animatable.g() > 0.0f) {
                MessageViewKt.restoreScroll(this.listState);
            }
        }
        this.animatable.h(this.target);
        return Ga.A_2.a;
    }
}
