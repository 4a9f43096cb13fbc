/*
 * Turns one of three UI callbacks into a call on the chat session view model. Kinds 0 and 1 wrap a
 * new title or draft string as an input update. Any other kind wraps a page result in a
 * RenameAction and dispatches it.
 */
package chat.session;

import Ga.A_2;

import app.login.ui.PageResult;

public final class ActionLambda implements Ua.c_2 {
    // Selects which input callback this lambda stands for.
    public final int kind;
    public final ChatSessionViewModel viewModel;


    public ActionLambda(ChatSessionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object o) {
        // Each branch casts o to the type its kind expects and returns the shared unit value after
        // forwarding it.
        switch (kind) {
            case 0: {
                String title = (String) o;
                TitleChanged action = new TitleChanged(title);
                viewModel.updateInput(action);
                return A_2.a;
            }
            case 1: {
                String draft = (String) o;
                DraftChanged action = new DraftChanged(draft);
                viewModel.updateInput(action);
                return A_2.a;
            }
            default: {
                PageResult result = (PageResult) o;
                RenameAction action = new RenameAction(result);
                viewModel.dispatch(action);
                return A_2.a;
            }
        }
    }
}
