/*
 * A one-shot coroutine body that emits ResetEvent.SendCode on the view model's events and then
 * ends. i builds a fresh copy through p and starts it at label 0. s runs the emit once; if the
 * emit suspends, s is entered again at label 1 only to finish.
 */
package app.resetpassword;

/**
 * Written from its caller (ResetPasswordViewModel.handleEvent(SendCode)): asks the screen, through
 * the view model's events, to open the check the code request needs; its result comes back as a
 * ResetDataEvent, which sends the code.
 */
public final class SendCodeJob extends Ma.j_2 implements Ua.e_2 {
    public int label;
    public final ResetPasswordViewModel viewModel;

    public SendCodeJob(ResetPasswordViewModel resetPasswordViewModel, Ka.d_2 continuation) {
        super(2, continuation);
        this.viewModel = resetPasswordViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SendCodeJob) p((Ka.d_2) obj2, obj)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        return new SendCodeJob(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        if (this.label == 0) {
            Ga.a_2.c(obj);
            // Set before emitting, so when emit resumes this job, the next s call takes the label
            // 1 branch and does not emit twice.
            this.label = 1;
            Object emitted = this.viewModel.events.emit(ResetEvent.SendCode, this);
            if (emitted == La.a_2.COROUTINE_SUSPENDED) {
                return emitted;
            }
        } else if (this.label == 1) {
            Ga.a_2.c(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ga.A_2.a;
    }
}
