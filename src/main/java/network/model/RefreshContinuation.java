/*
 * Sends ShowcaseAction(21) through Ha.B_2.Y with the OnBackPressedService, its target and
 * Integer.MAX_VALUE, and does nothing else. i makes a fresh instance through p, bound to the same
 * service and the passed continuation, then runs s on it and returns the value held in unit.
 */
package network.model;

import showcase.ShowcaseAction;

public final class RefreshContinuation extends Ma.j_2 implements Ua.e_2 {
    public final OnBackPressedService this$0;

    public RefreshContinuation(OnBackPressedService onBackPressedService, Ka.d_2 continuation) {
        super(2, continuation);
        this.this$0 = onBackPressedService;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        return new RefreshContinuation(this.this$0, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        jb.w_2 coroutineScope = (jb.w_2) obj;
        RefreshContinuation refreshContinuation = (RefreshContinuation) p((Ka.d_2) continuation, coroutineScope);
        Ga.A_2 unit = Ga.A_2.a;
        refreshContinuation.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Ga.a_2.c(obj);
        Ha.B_2.Y(this.this$0, Integer.MAX_VALUE, this.this$0.target, new ShowcaseAction(21));
        return Ga.A_2.a;
    }
}
