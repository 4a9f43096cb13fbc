/*
 * Passes labeledValue.value and a stored ErrorFormatter to the ResultListener held in
 * labeledValue.state. i makes a fresh instance through p, carrying both fields onto the
 * continuation from obj2, then runs s on it. Unlike ResetSessionSaver, the formatter is fixed at
 * construction instead of being looked up when s runs.
 */
package app.resetpassword;

import Ga.A_2;

import errors.ErrorFormatter;

import network.model.ResultListener;

import app.state.LabeledValue;

public final class SessionRestoreEffect extends Ma.j_2 implements Ua.e_2 {
    public final LabeledValue labeledValue;
    public final ErrorFormatter errorFormatter;

    public SessionRestoreEffect(LabeledValue labeledValue, ErrorFormatter errorFormatter, Ka.d_2 continuation) {
        super(2, continuation);
        this.labeledValue = labeledValue;
        this.errorFormatter = errorFormatter;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SessionRestoreEffect restoreEffect = (SessionRestoreEffect) p((Ka.d_2) obj2, (jb.w_2) obj);
        A_2 unit = A_2.a;
        restoreEffect.s(unit);
        return unit;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        return new SessionRestoreEffect(this.labeledValue, this.errorFormatter, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Ga.a_2.c(obj);
        // A state that is not a ResultListener fails the cast with ClassCastException.
        LabeledValue swipeAction = this.labeledValue;
        ((ResultListener) swipeAction.state).onResult(this.errorFormatter, swipeAction.value);
        return A_2.a;
    }
}
