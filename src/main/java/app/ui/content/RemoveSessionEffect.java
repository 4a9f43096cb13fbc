/*
 * Effect body that reports ErrorDetail(24) through the ErrorFormatter and drops the item's session
 * from the view model's session cache. If that session is the one currently named in sessionState,
 * it swaps in a fresh session component and clears the name. i builds a copy through p and then
 * runs s.
 */
package app.ui.content;

import Ka.d_2;
import Ma.j_2;
import Ua.e_2;
import app.chat.model.MessageTree;
import app.errors.ErrorFormatter;
import auth.model.users.ErrorDetail;
import jb.w_2;
import mb.a0_2;

public final class RemoveSessionEffect extends j_2 implements e_2 {
    public final ChatViewModel viewModel;
    public final MessageTree item;

    public RemoveSessionEffect(ChatViewModel chatViewModel, MessageTree item, d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.item = item;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RemoveSessionEffect) p((d_2) obj2, (Object) ((w_2) obj))).s(Ga.A_2.a);
    }

    @Override
    public final d_2 p(d_2 completion, Object obj) {
        return new RemoveSessionEffect(this.viewModel, this.item, completion);
    }

    @Override
    public final Object s(Object obj) {
        Ga.a_2.c(obj);
        ChatViewModel chatViewModel = this.viewModel;
        ((ErrorFormatter) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, Va.x_2.a(ErrorFormatter.class))).report(new ErrorDetail(24));
        chatViewModel.sessionCache.remove(this.item.sessionId);
        a0_2 stateFlow = chatViewModel.sessionState;
        String currentName = ((Selection2) stateFlow.getValue()).name;
        MessageTree item = this.item;
        // The loop rebuilds the replacement from a fresh read each time and repeats while
        // stateFlow.i returns false. Mask 4 keeps selected from the old value; name becomes null
        // and the filter becomes createSessionState().
        if (Va.k.a(currentName, item.sessionId)) {
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, Selection2.copy((Selection2) value, null, chatViewModel.createSessionState(), false, 4)));
        }
        return Ga.A_2.a;
    }
}
