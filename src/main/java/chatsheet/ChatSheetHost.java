package chatsheet;

import app.ui.content.ChatViewModel;

import functions.ValueSupplier;

import nav.ShowcaseViewModel;

import runtime.Composer;

/**
 * Written from its caller (app.feedback.ui.FeedbackPageLambda kind 1, the drawer sheet's surface): the drawer's
 * body, a "Drawer" node; what it lists is in no file yet, so the node stays empty.
 */
public final class ChatSheetHost {
    private ChatSheetHost() {
    }

    public static void show(ChatViewModel viewModel, ShowcaseViewModel navigator, ValueSupplier onClose, ValueSupplier clearFocus,
            o0.o_2 modifier, Composer composer, int changed) {
        N0.UiNode.emit(composer, "Drawer", modifier == null ? o0.l_2.a : modifier, null);
    }
}
