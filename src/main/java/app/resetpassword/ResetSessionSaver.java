/*
 * i builds a new instance through p, which copies labeledValue and viewModel onto the continuation
 * taken from obj2. It then runs s with A_2.a and returns A_2.a; the listener call happens in s.
 */
package app.resetpassword;

import Ga.A_2;

import Va.x_2;

import app.state.LabeledValue;

import network.model.ResultListener;

import errors.ErrorFormatter;

/**
 * Coroutine that hands the labeled value's message to its code's listener, along with an ErrorFormatter
 * looked up at run time.
 */
public final class ResetSessionSaver extends Ma.j_2 implements Ua.e_2 {
    public final LabeledValue labeledValue;
    public final ResetPasswordViewModel viewModel;

    public ResetSessionSaver(LabeledValue labeledValue, ResetPasswordViewModel resetPasswordViewModel, Ka.d_2 continuation) {
        super(2, continuation);
        this.labeledValue = labeledValue;
        this.viewModel = resetPasswordViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ResetSessionSaver sessionSaver = (ResetSessionSaver) p((Ka.d_2) obj2, (jb.w_2) obj);
        A_2 unit = A_2.a;
        sessionSaver.s(unit);
        return unit;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        return new ResetSessionSaver(this.labeledValue, this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Ga.a_2.c(obj);
        // labeledValue.state must be a ResultListener, or the cast throws ClassCastException. The
        // formatter is looked up again on every run of s rather than stored.
        LabeledValue swipeAction = this.labeledValue;
        ((ResultListener) swipeAction.state).onResult((ErrorFormatter) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, x_2.a(ErrorFormatter.class)), swipeAction.value);
        return A_2.a;
    }
}
