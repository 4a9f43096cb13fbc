/*
 * Sends ShowcaseAction(23) through Ha.B_2.Z with the OnBackPressedService, Integer.MAX_VALUE, a
 * null third argument and 2. Unlike RefreshContinuation, it passes no target. i runs s on a fresh
 * copy made by p.
 */
package network.model;

import showcase.ShowcaseAction;

public final class ReloadContinuation extends Ma.j_2 implements Ua.e_2 {
    public final OnBackPressedService this$0;

    public ReloadContinuation(OnBackPressedService onBackPressedService, Ka.d_2 continuation) {
        super(2, continuation);
        this.this$0 = onBackPressedService;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        return new ReloadContinuation(this.this$0, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        jb.w_2 coroutineScope = (jb.w_2) obj;
        ReloadContinuation reloadContinuation = (ReloadContinuation) p((Ka.d_2) continuation, coroutineScope);
        Ga.A_2 unit = Ga.A_2.a;
        reloadContinuation.s(unit);
        // i returns the value in unit itself rather than what s returns; both are Ga.A_2.a.
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Ga.a_2.c(obj);
        ShowcaseAction action = new ShowcaseAction(23);
        Ha.B_2.Z(this.this$0, Integer.MAX_VALUE, null, action, 2);
        return Ga.A_2.a;
    }
}
