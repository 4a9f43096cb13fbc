/*
 * A two-step coroutine body that checks a reset code through the Gateway, clears the sending flag
 * and reports the outcome; it also holds the refusal display that SubmitJob shares. Label 0 calls
 * checkResetCode with whether the account passes PhoneValidator, the account and the code. Label 1
 * takes the result after a suspension, and label 2 only finishes after a suspended emit. A
 * SuccessState emits ResetEvent.Verify, and a LabeledValue is shown through showRefusal without a
 * formatter.
 */
package app.resetpassword;

import androidx.lifecycle.ViewModelKt;

import app.gateway.Gateway;
import app.state.LabeledValue;
import app.state.SuccessState;

import config.ShowcaseLoadState;

import errors.ErrorFormatter;

import validation.PhoneValidator;

import network.model.ResultListener;

/**
 * Written from its caller (ResetPasswordViewModel.handleEvent(Verify)): checks the code sent to the
 * account, by SMS for a phone number (PhoneValidator, as the view model checks it), else by e-mail. On success
 * the screen is told through the events (Verify) to go on to the new password; a refused code
 * shows the server's message. The sending flag is cleared either way.
 */
public final class VerifyJob extends Ma.j_2 implements Ua.e_2 {
    public int label;
    public final ShowcaseLoadState region;
    public final ResetPasswordViewModel viewModel;
    public final String account;
    public final String code;
    public Object outcome;

    public VerifyJob(ShowcaseLoadState region, ResetPasswordViewModel resetPasswordViewModel, String account, String code, Ka.d_2 continuation) {
        super(2, continuation);
        this.region = region;
        this.viewModel = resetPasswordViewModel;
        this.account = account;
        this.code = code;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((VerifyJob) p((Ka.d_2) obj2, obj)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        return new VerifyJob(this.region, this.viewModel, this.account, this.code, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object result;
        switch (this.label) {
            case 0: {
                Ga.a_2.c(obj);
                Gateway gateway = (Gateway) ((Ga.g_2) this.viewModel.lazyDeps).getValue();
                // Set first, so the resumed job lands in case 1 with the call's result as obj
                // instead of calling again.
                this.label = 1;
                result = gateway.checkResetCode(PhoneValidator.isValid(this.account), this.account, this.code, this);
                if (result == La.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                Ga.a_2.c(obj);
                result = obj;
                break;
            case 2:
                Ga.a_2.c(obj);
                return Ga.A_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        mb.a0_2 loadingFlow = this.viewModel.loadingState;
        Object loadingValue;
        // Mask 2 keeps submitting and clears sendingSms.
        do {
            loadingValue = loadingFlow.getValue();
        } while (!loadingFlow.i(loadingValue, ResetLoadingState.copy((ResetLoadingState) loadingValue, false, false, 2)));
        if (result instanceof SuccessState) {
            // Label 2 sends a resumed emit straight to the end.
            this.label = 2;
            Object emitted = this.viewModel.events.emit(ResetEvent.Verify, this);
            if (emitted == La.a_2.COROUTINE_SUSPENDED) {
                return emitted;
            }
        } else if (result instanceof LabeledValue) {
            // With a null formatter, a known biz code is shown through ResetSessionSaver, and any
            // other code uses the ErrorFormatter fetched from the container.
            showRefusal(this.viewModel, (LabeledValue) result, null);
        }
        return Ga.A_2.a;
    }

    /**
     * Shows a refused request: a known biz code through its own message (ResetSessionSaver, or
     * SessionRestoreEffect with the formatter given), any other code with the server's text.
     */
    static void showRefusal(ResetPasswordViewModel viewModel, LabeledValue refusal, ErrorFormatter errorFormatter) {
        // A ResultListener state marks a known biz code: its effect is handed, with the view
        // model's scope, to jb.y_2.v, and the method returns without showing any text itself. For
        // example, VerifyJob passes null and gets ResetSessionSaver, while SubmitJob passes its
        // formatter and gets SessionRestoreEffect.
        if (refusal.state instanceof ResultListener) {
            Ua.e_2 effect = errorFormatter == null ? new ResetSessionSaver(refusal, viewModel, null) : new SessionRestoreEffect(refusal, errorFormatter, null);
            jb.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, effect, 3);
            return;
        }
        // Without a given formatter, one is resolved by its class through l4.a_2.v0() on every
        // call; the refusal's value is then shown as the message.
        ErrorFormatter formatter = errorFormatter != null ? errorFormatter
                : (ErrorFormatter) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, Va.x_2.a(ErrorFormatter.class));
        formatter.show(refusal.value, null);
    }
}
