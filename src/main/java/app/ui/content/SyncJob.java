/*
 * Runs as a three-step state machine on label: wait (kind 1 only), load by kind, then reconcile
 * the open session (kind 1 only). The cases have no break between them, so a run that never
 * suspends passes through all three in one call. After a suspension, s resumes at the case that
 * label points to.
 */
package app.ui.content;

/**
 * Loads the chat sessions into the list, keyed by kind: 0 reads them from the local store first
 * (SessionRepository.storeSessions, ChatViewModel's constructor, as ExternalEventCollector), 1 loads
 * the first page (loadSessions, ChatViewModel.handleAction(SyncAction)) and 2 the next page
 * (loadMore, handleAction(RefreshAction) while the list's paging is idle, as RefreshJob); the first page waits for a
 * page that is loading to end. After the first page, an open session that the list lacks (deleted elsewhere, as all
 * chats are from the data controls) is dropped from the view model (RemoveSessionEffect, on its scope).
 */
public class SyncJob extends Ma.j_2 implements Ua.e_2 {
    public final ChatViewModel viewModel;
    public final int kind;
    public int label;

    public SyncJob(ChatViewModel viewModel, Ka.d_2 continuation) {
        // Callers that give no kind get the first-page load together with the reconciliation after
        // it.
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
        // p keeps the kind, so a copied job takes the same branches.
        return new SyncJob(this.viewModel, this.kind, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = La.a_2.COROUTINE_SUSPENDED;
        app.api.SessionRepository sessions = ((app.chat.ChatRepository) this.viewModel.chatRepository).sessionRepository;
        switch (this.label) {
            case 0:
                Ga.a_2.c(result);
                this.label = 1;
                // The first page waits for a page that is loading to end (loadSessions would return at once over it).
                if (this.kind == 1 && kotlinx.coroutines.flow.FlowKt.first(sessions.getState(),
                        (phase, c) -> phase != app.api.PaginationPhase.LOADING, this) == suspended) {
                    return suspended;
                }
            // Reached by falling through from case 0 when kind is not 1 or the wait ends at once;
            // after a suspension, the awaited value arrives here as result.
            case 1:
                Ga.a_2.c(result);
                this.label = 2;
                Object done = this.kind == 0 ? sessions.storeSessions(this) : this.kind == 1 ? sessions.loadSessions(this) : sessions.loadMore(this);
                if (done == suspended) {
                    return suspended;
                }
            case 2:
                Ga.a_2.c(result);
                // The current session is read after the load, so it is compared against the
                // freshly loaded list.
                app.chat.model.MessageTree open = ((Selection2) this.viewModel.sessionState.getValue()).filter.getCurrentSession();
                // The open session is dropped only when kind is 1, a session is open and no entry
                // in sessionList has its sessionId. For example, an open id "b" against list ids
                // "a" and "c" is removed.
                if (this.kind == 1 && open != null && sessions.sessionList.stream().noneMatch(tree -> ((app.chat.model.MessageTree) tree).sessionId.equals(open.sessionId))) {
                    jb.y_2.v(androidx.lifecycle.T_2.h(this.viewModel), null, null, new RemoveSessionEffect(this.viewModel, open, null), 3);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ga.A_2.a;
    }
}
