/*
 * A two-step coroutine body that sends the password reset through the Gateway, then clears the
 * submitting flag and reports the outcome. Label 0 makes the call, label 1 receives its result
 * after a suspension, and label 2 is reached only after the Done emit suspended, and just
 * finishes. resetPassword gets whether form.phone passes PhoneValidator, form.phone, form.password
 * and the new password. A SuccessState emits ResetStatus.Done, a LabeledValue goes to
 * VerifyJob.showRefusal with this job's formatter, and any other result only clears the flag.
 */
package app.resetpassword;

import app.gateway.Gateway;
import app.state.LabeledValue;
import app.state.SuccessState;

import config.ShowcaseLoadState;

import errors.ErrorFormatter;

import validation.PhoneValidator;

/**
 * Written from its caller (ResetPasswordViewModel.handleEvent(Submit)): sets the new password with
 * the checked code, by phone number for a phone account (PhoneValidator), else by e-mail address. On
 * success the screen is told through the events (Done); a refusal shows the server's message. The
 * submitting flag is cleared either way.
 */
public final class SubmitJob extends Ma.j_2 implements Ua.e_2 {
    public int label;
    public final ShowcaseLoadState region;
    public final ResetPasswordViewModel viewModel;
    public final ResetFormState form;
    public final String password;
    public final ErrorFormatter errorFormatter;

    public SubmitJob(ShowcaseLoadState region, ResetPasswordViewModel resetPasswordViewModel, ResetFormState form, String password,
            ErrorFormatter errorFormatter, Ka.d_2 continuation) {
        super(2, continuation);
        this.region = region;
        this.viewModel = resetPasswordViewModel;
        this.form = form;
        this.password = password;
        this.errorFormatter = errorFormatter;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SubmitJob) p((Ka.d_2) obj2, obj)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        return new SubmitJob(this.region, this.viewModel, this.form, this.password, this.errorFormatter, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object result;
        switch (this.label) {
            case 0: {
                Ga.a_2.c(obj);
                Gateway gateway = (Gateway) ((Ga.g_2) this.viewModel.lazyDeps).getValue();
                // Moved to 1 before the call, so a suspended call resumes into case 1 with its
                // result in obj.
                this.label = 1;
                // The form's second field holds the code the verify step checked.
                result = gateway.resetPassword(PhoneValidator.isValid(this.form.phone), this.form.phone, this.form.password, this.password, this);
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
        // The flag is cleared before the result is examined, so success, refusal and any other
        // result all leave submitting false.
        mb.a0_2 loadingFlow = this.viewModel.loadingState;
        Object loadingValue;
        // Mask 1 keeps sendingSms and clears submitting.
        do {
            loadingValue = loadingFlow.getValue();
        } while (!loadingFlow.i(loadingValue, ResetLoadingState.copy((ResetLoadingState) loadingValue, false, false, 1)));
        if (result instanceof SuccessState) {
            // Label 2 makes a resumed emit return at once, without clearing the flag or emitting
            // again.
            this.label = 2;
            Object emitted = this.viewModel.events.emit(ResetStatus.Done, this);
            if (emitted == La.a_2.COROUTINE_SUSPENDED) {
                return emitted;
            }
        } else if (result instanceof LabeledValue) {
            // A non-null formatter is passed here, so a known biz code goes through
            // SessionRestoreEffect rather than ResetSessionSaver.
            VerifyJob.showRefusal(this.viewModel, (LabeledValue) result, this.errorFormatter);
        }
        return Ga.A_2.a;
    }
}
