/*
 * i makes a fresh copy through p with the same focus target and the given completion, then runs
 * its s. s calls Ga.a_2.c on the result, then focus.a with t0.h_2.g, and returns as soon as that
 * call does.
 */
package app.editdialog;

import app.focus.FocusTarget;

// written from its callers: SelectableText's LaunchedEffect: asks the edit field's focus target for focus (Enter).
public final class FocusRequestEffect extends Ma.j_2 implements Ua.e_2 {
    public final FocusTarget focus;

    public FocusRequestEffect(FocusTarget focus, Ka.d_2 completion) {
        super(2, completion);
        this.focus = focus;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((FocusRequestEffect) p((Ka.d_2) completion, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 completion, Object value) {
        return new FocusRequestEffect(this.focus, completion);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        this.focus.a(t0.h_2.g);
        return Ga.A_2.a;
    }
}
