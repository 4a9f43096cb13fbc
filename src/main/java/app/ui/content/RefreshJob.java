package app.ui.content;

/** written from its caller (ChatViewModel.handleAction(RefreshAction), sent when the session list's paging is idle): loads the next page of chat sessions (SessionRepository.loadMore). */
public final class RefreshJob extends Ma.j_2 implements Ua.e_2 {
    public final ChatViewModel viewModel;
    public int label;

    public RefreshJob(ChatViewModel viewModel, Ka.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RefreshJob) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new RefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = La.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Ga.a_2.c(result);
                this.label = 1;
                if (((app.chat.ChatRepository) this.viewModel.chatRepository).sessionRepository.loadMore(this) == suspended) {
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
