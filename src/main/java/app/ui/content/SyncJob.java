package app.ui.content;

/**
 * Loads the chat sessions into the list, keyed by kind: 0 reads them from the local store first
 * (SessionRepository.storeSessions, ChatViewModel's constructor, as ExternalEventCollector), 1 loads
 * the first page (loadSessions, ChatViewModel.handleAction(SyncAction)) and 2 the next page
 * (loadMore, handleAction(RefreshAction) while the list's paging is idle, as RefreshJob).
 */
public class SyncJob extends Ma.j_2 implements Ua.e_2 {
    public final ChatViewModel viewModel;
    public final int kind;
    public int label;

    public SyncJob(ChatViewModel viewModel, Ka.d_2 continuation) {
        this(viewModel, 1, continuation);
    }

    public SyncJob(ChatViewModel viewModel, int kind, Ka.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SyncJob) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new SyncJob(this.viewModel, this.kind, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = La.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Ga.a_2.c(result);
                this.label = 1;
                app.api.SessionRepository sessions = ((app.chat.ChatRepository) this.viewModel.chatRepository).sessionRepository;
                Object done = this.kind == 0 ? sessions.storeSessions(this) : this.kind == 1 ? sessions.loadSessions(this) : sessions.loadMore(this);
                if (done == suspended) {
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
