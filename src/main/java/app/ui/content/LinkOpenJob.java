/*
 * A two-step coroutine. The first run asks the view model's network gateway for a response for the
 * item and link. The result, whether it comes back at once or on resumption, then goes to an
 * ErrorToastCollector, and the value of that collector's invoke is returned as the job's result.
 * label records which step comes next.
 */
package app.ui.content;

import app.chat.model.MessageTree;

/**
 * written from its caller (ChatViewModel.handleAction(OpenLinkAction), whose text is the session's new title): updates
 * the session's title on the server (NetworkGateway.fetchResponse, chat_session/update_title) and shows the outcome's
 * error, if any, through ErrorToastCollector.
 */
public final class LinkOpenJob extends Ma.j_2 implements Ua.e_2 {
    public final String link;
    public final ChatViewModel viewModel;
    public final MessageTree item;
    public int label;

    public LinkOpenJob(String link, ChatViewModel viewModel, MessageTree item, Ka.d_2 continuation) {
        super(2, continuation);
        this.link = link;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LinkOpenJob) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new LinkOpenJob(this.link, this.viewModel, this.item, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = La.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Ga.a_2.c(result);
                // label is set to 1 before the call, so a resumption after suspension enters case
                // 1 and takes the delivered value as the result.
                this.label = 1;
                app.api.NetworkGateway gateway = ((app.chat.ChatRepository) this.viewModel.chatRepository).networkGateway;
                result = gateway.fetchResponse(this.item, this.link, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Ga.a_2.c(result);
                break;
            default:
                // Only labels 0 and 1 are ever set, so any other value throws.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return new ErrorToastCollector((app.state.Result) result, this.viewModel, null).invoke(null, this);
    }
}
