package app.ui.content;

/**
 * written from its caller (ChatViewModel.handleAction(SyncAction)): loads the first page of chat sessions into the list
 * (SessionRepository.loadSessions); an open session that the list then lacks (deleted elsewhere, as all chats are from
 * the data controls) is dropped from the view model (RemoveSessionEffect, on its scope).
 */
public final class SyncJob extends Ma.j_2 implements Ua.e_2 {
    public final ChatViewModel viewModel;
    public int label;

    public SyncJob(ChatViewModel viewModel, Ka.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SyncJob) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new SyncJob(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = La.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Ga.a_2.c(result);
                this.label = 1;
                if (((app.chat.ChatRepository) this.viewModel.chatRepository).sessionRepository.loadSessions(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Ga.a_2.c(result);
                app.chat.model.MessageTree open = ((Selection2) this.viewModel.sessionState.getValue()).filter.getCurrentSession();
                java.util.List listed = ((app.chat.ChatRepository) this.viewModel.chatRepository).sessionRepository.sessionList;
                if (open != null && listed.stream().noneMatch(tree -> ((app.chat.model.MessageTree) tree).sessionId.equals(open.sessionId))) {
                    jb.y_2.v(androidx.lifecycle.T_2.h(this.viewModel), null, null, new RemoveSessionEffect(this.viewModel, open, null), 3);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ga.A_2.a;
    }
}
