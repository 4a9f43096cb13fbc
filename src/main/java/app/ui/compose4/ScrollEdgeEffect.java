/*
 * A coroutine body that calls onEdgeReached when scrollState.d() returns false, and does nothing
 * otherwise. p builds a new instance with the same state and callback. i builds that instance and
 * runs s on it at once with Unit, returning Unit without suspending.
 */
package app.ui.compose4;

import Ga.A_2;

import T.c0_2;

import jb.w_2;

public final class ScrollEdgeEffect extends Ma.j_2 implements Ua.e_2 {
    public final c0_2 scrollState;
    public final Ua.a_2 onEdgeReached;

    public ScrollEdgeEffect(c0_2 scrollState, Ua.a_2 onEdgeReached, Ka.d_2 completion) {
        super(2, completion);
        this.scrollState = scrollState;
        this.onEdgeReached = onEdgeReached;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        w_2 scope = (w_2)coroutineScope;
        // Each run works on a new instance from p, so this object's fields are only copied, never
        // changed.
        ScrollEdgeEffect effect = (ScrollEdgeEffect)p((Ka.d_2)continuation, (Object)scope);
        A_2 unit = A_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 completion, Object coroutineScope) {
        ScrollEdgeEffect effect = new ScrollEdgeEffect(scrollState, onEdgeReached, completion);
        return (Ka.d_2)effect;
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        c0_2 state = scrollState;
        boolean canScrollForward = state.d();
        if (!canScrollForward) {
            onEdgeReached.b();
        }
        return A_2.a;
    }
}
