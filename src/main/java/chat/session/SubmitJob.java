/*
 * A suspend job that verifies a phone number and code, then settles the view model's state. s is a
 * state machine over label: step 0 resolves AuthRepository from the container and calls
 * verifyWechatMobile, which may suspend, and step 1 resumes with that call's value. Either way it
 * then clears the loading flag and hands the Result to SaveSessionJob or RenameSessionJob, running
 * them directly through their s.
 */
package chat.session;

import app.auth.AuthRepository;
import app.geometry.ShowcaseUiData;
import app.state.LabeledValue;
import app.state.Result;
import app.state.SuccessState;

/**
 * written from its caller (ChatSessionViewModel.dispatch(SubmitAction), after the loading flag is set): sends the
 * WeChat account's number and SMS code for verification (POST users/oauth/wechat/mobile_verification, through the
 * sign-in requests' AuthRepository, with the route's signature as the session id). A success signs the account in
 * (SaveSessionJob), a refusal shows its code's message (RenameSessionJob); the loading flag is cleared either way.
 */
public final class SubmitJob extends Ma.j_2 implements Ua.e_2 {
    public final ChatSessionViewModel viewModel;
    public final String phone;
    public final String code;
    public int label;

    public SubmitJob(ChatSessionViewModel viewModel, String phone, String code, Ka.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.phone = phone;
        this.code = code;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SubmitJob) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new SubmitJob(this.viewModel, this.phone, this.code, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = La.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Ga.a_2.c(result);
                this.label = 1;
                // The repository is looked up by type in the container registry each time the job
                // starts, not kept in a field.
                AuthRepository repository = (AuthRepository) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, Va.x_2.a(AuthRepository.class));
                result = repository.verifyWechatMobile(this.viewModel.sessionId, this.phone, this.code, this);
                // On suspension this same instance is resumed later with label already 1, so the
                // verification request is not sent twice.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Ga.a_2.c(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Result outcome = (Result) result;
        mb.a0_2 loading = this.viewModel.loadingState;
        Object current;
        // Retries with a freshly read value until i accepts the replacement, so the flag always
        // ends false whatever it held before.
        do {
            current = loading.getValue();
        } while (!loading.i(current, new LoadingFlag(false)));
        // Any other kind of Result is left alone once the flag is cleared.
        if (outcome instanceof SuccessState) {
            new SaveSessionJob(this.viewModel, (ShowcaseUiData) ((SuccessState) outcome).value, null).s(Ga.A_2.a);
        } else if (outcome instanceof LabeledValue) {
            // The reply's biz code as this call's code type (WeChatMobileVerificationErrorCode), which RenameSessionJob reads.
            LabeledValue refused = (LabeledValue) outcome;
            // Only the state field, cast to Integer, is rewrapped, so the code type changes while
            // value, label and note carry over unchanged.
            refused = new LabeledValue(new auth.model.users.WeChatMobileVerificationErrorCode((Integer) refused.state), refused.value, refused.label, refused.note);
            new RenameSessionJob(refused, this.viewModel, null).s(Ga.A_2.a);
        }
        return Ga.A_2.a;
    }
}
