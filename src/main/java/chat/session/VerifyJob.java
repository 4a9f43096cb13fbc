/*
 * A suspend job whose only work is one emission of the unit value on the view model's
 * renameEvents. s runs as a two-step state machine: label 0 emits and may suspend, and label 1
 * finishes once resumed. p copies the job onto a new continuation, so each call to i starts a
 * fresh run.
 */
package chat.session;

/**
 * written from its caller (ChatSessionViewModel.dispatch(VerifyAction), once the number is valid): asks the screen for
 * the captcha by emitting on the view model's renameEvents; the captcha's result comes back as RenameAction, which
 * sends the SMS code.
 */
public final class VerifyJob extends Ma.j_2 implements Ua.e_2 {
    public final ChatSessionViewModel viewModel;
    public int label;

    public VerifyJob(ChatSessionViewModel viewModel, Ka.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((VerifyJob) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new VerifyJob(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = La.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Ga.a_2.c(result);
                // label is set before emitting, so a resume after suspension goes straight to
                // completion instead of emitting a second time.
                this.label = 1;
                if (this.viewModel.renameEvents.emit(Ga.A_2.a, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Ga.a_2.c(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ga.A_2.a;
    }
}
