/*
 * Sets the flag of the shared StateHolder to true. s looks up the StateHolder through l4.a_2.v0()
 * and calls k(null, Boolean.TRUE) on its flag. i runs s on a fresh instance made by p, bound to
 * the same OnBackPressedService.
 */
package network.model;

import mb.a0_2;
import state.StateHolder;

public final class FlagSetContinuation extends Ma.j_2 implements Ua.e_2 {
    public final OnBackPressedService this$0;

    public FlagSetContinuation(OnBackPressedService onBackPressedService, Ka.d_2 continuation) {
        super(2, continuation);
        this.this$0 = onBackPressedService;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        return new FlagSetContinuation(this.this$0, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        jb.w_2 coroutineScope = (jb.w_2) obj;
        FlagSetContinuation flagSetContinuation = (FlagSetContinuation) p((Ka.d_2) continuation, coroutineScope);
        Ga.A_2 unit = Ga.A_2.a;
        flagSetContinuation.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Ga.a_2.c(obj);
        this.this$0.getClass();
        StateHolder stateHolder = (StateHolder) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, Va.x_2.a(StateHolder.class));
        Boolean value = Boolean.TRUE;
        a0_2 flag = stateHolder.flag;
        // Calling getClass() on a null flag throws NullPointerException before k is reached.
        flag.getClass();
        flag.k(null, value);
        return Ga.A_2.a;
    }
}
