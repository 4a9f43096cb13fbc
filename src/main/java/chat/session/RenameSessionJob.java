/*
 * Suspending block that shows an error message for a session state. It reads the integer value of
 * the state's WeChatMobileVerificationErrorCode, fetches an ErrorFormatter from the global
 * container, and passes both with the state's value to showErrorMessage. i binds a fresh copy to
 * the given continuation through p and runs its body at once.
 */
package chat.session;

import Ga.A_2;

import Va.x_2;

import auth.model.users.WeChatMobileVerificationErrorCode;

import errors.ErrorFormatter;

import jb.w_2;

import app.state.LabeledValue;

public final class RenameSessionJob extends Ma.j_2 implements Ua.e_2 {
    public final LabeledValue sessionState;
    public final ChatSessionViewModel viewModel;

    public RenameSessionJob(LabeledValue sessionState, ChatSessionViewModel viewModel, Ka.d_2 continuation) {
        super(2, continuation);
        this.sessionState = sessionState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o, Object o1) {
        w_2 scope = (w_2) o;
        RenameSessionJob job = (RenameSessionJob) p((Ka.d_2) o1, scope);
        A_2 unit = A_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object o) {
        return new RenameSessionJob(sessionState, viewModel, continuation);
    }

    @Override
    public final Object s(Object o) {
        Ga.a_2.c(o);
        LabeledValue state = sessionState;
        // The state field must hold a WeChatMobileVerificationErrorCode, or this cast throws.
        int code = ((WeChatMobileVerificationErrorCode) state.state).value;
        viewModel.getClass();
        WeChatMobileVerificationErrorCode.showErrorMessage(code, (ErrorFormatter) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, x_2.a(ErrorFormatter.class)), state.value);
        return A_2.a;
    }
}
