/*
 * Collects the view model's session state for as long as the coroutine lives and calls
 * retryInterruptedMessages for every emitted value. The emitted value itself is not read.
 */
package app.ui.content;

/** written from its caller (ChatViewModel's constructor): follows the selected session and resumes its interrupted answers each time the selection changes (retryInterruptedMessages). */
public final class SessionStateCollector extends Ma.j_2 implements Ua.e_2 {
    public final ChatViewModel viewModel;
    public int label;

    public SessionStateCollector(ChatViewModel viewModel, Ka.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SessionStateCollector) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new SessionStateCollector(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = La.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Ga.a_2.c(result);
                // label moves to 1 before collect, so if collection suspends and later completes,
                // the resumed s lands in case 1 and finishes with Unit.
                this.label = 1;
                ChatViewModel model = this.viewModel;
                // collect returns only when the flow completes, so a flow that never completes
                // keeps this job running until its scope is cancelled.
                if (model.sessionState.collect((value, continuation) -> {
                    model.retryInterruptedMessages();
                    return Ga.A_2.a;
                }, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Ga.a_2.c(result);
                break;
            // Labels other than 0 and 1 are never set, so reaching here throws.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ga.A_2.a;
    }
}
