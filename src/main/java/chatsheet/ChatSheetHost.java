/*
 * A composable function that draws the session drawer from the view model's state. It reads the
 * session list and paging state from the chat repository, turns clicks into UiActions for
 * ChatViewModel.handleAction, and emits one Drawer node whose children are built inside a single
 * lambda: date headings with their rows, then the paging effect, then the settings entry. onClose
 * and clearFocus belong to the caller; the sheet closes itself only by calling onClose.
 */
package chatsheet;

import app.chat.model.MessageTree;
import app.timeline.DateKey;
import app.timeline.GroupItemContent;
import app.ui.content.ChatViewModel;
import app.ui.content.ConfirmAction;
import app.ui.content.Selection2;
import app.ui.content.StateFactory;
import app.ui.content.UiAction;

import functions.ProgressCallback;
import functions.ValueSupplier;

import nav.ShowcaseViewModel;

import runtime.Composer;

import java.util.List;
import java.util.Map;

/**
 * Written from its caller (app.feedback.ui.FeedbackPageLambda kind 1, the drawer sheet's surface): the drawer's
 * body, a "Drawer" node listing the account's sessions grouped by date (StateFactory kind 1's DateGrouper): each
 * group's heading (its DateKey label) and its rows (GroupItemContent, the selected session marked). A row's click
 * opens its session (ConfirmAction) and closes the drawer; its rename and delete go to ChatViewModel.handleAction.
 * As the drawer first shows it asks for the server's sessions (SyncAction); after its last row the paging trigger
 * (IdleTriggerEffect) asks for the next page (RefreshAction) whenever the paging is idle again or a page added rows.
 * Its last entry opens settings (ActionRunnable kind 10) with the navigator and closes the drawer.
 */
public final class ChatSheetHost {
    private ChatSheetHost() {
    }

    public static void show(ChatViewModel viewModel, ShowcaseViewModel navigator, ValueSupplier onClose, ValueSupplier clearFocus,
            o0.o_2 modifier, Composer composer, int changed) {
        // The cast requires chatRepository to be a ChatRepository; both the session list and the
        // paging state come from its sessionRepository.
        app.api.SessionRepository repository = ((app.chat.ChatRepository) viewModel.chatRepository).sessionRepository;
        m0.q_2 sessions = repository.sessionList.list;
        // selected is the name of the current Selection2, which each row compares with its own to
        // mark itself.
        String selected = ((Selection2) M9.q_2.C(viewModel.sessionState, composer).getValue()).name;
        // Focus is cleared before the session switches and the drawer closes last; onClose's
        // return value becomes the callback's result.
        ProgressCallback onItemClick = new ProgressCallback() {
            @Override
            public Object invoke(Object tree) {
                clearFocus.invoke();
                viewModel.handleAction(new ConfirmAction((MessageTree) tree));
                return onClose.invoke();
            }
        };
        // Row actions such as rename and delete, and the paging trigger's page requests, all pass
        // straight through to handleAction; the callback always returns the unit value.
        ProgressCallback onItemAction = new ProgressCallback() {
            @Override
            public Object invoke(Object action) {
                viewModel.handleAction((UiAction) action);
                return Ga.A_2.a;
            }
        };
        // As the drawer first shows, the server's sessions are asked for.
        if (composer.rememberedValue() == runtime.ComposerConstants.empty) {
            composer.updateRememberedValue(Boolean.TRUE);
            viewModel.handleAction(app.ui.content.SyncAction.INSTANCE);
        }
        // Regrouped on every composition: the list's read makes a change of it recompose the drawer.
        app.timeline.DateGrouper grouper = (app.timeline.DateGrouper) new StateFactory(sessions, 1).b();
        // One shared scope instance is handed to every row call.
        G.d_2 rowScope = new G.d_2() {
        };
        N0.UiNode.emit(composer, "Drawer", modifier == null ? o0.l_2.a : modifier, () -> {
            // The rows in a group of their own, so that what follows them keeps its slots as their number changes.
            composer.startReplaceGroup(-1);
            // Groups come out in the order grouper.groups iterates them, and each heading is
            // emitted before its own rows.
            for (Object entry : grouper.groups.entrySet()) {
                DateKey key = (DateKey) ((Map.Entry) entry).getKey();
                List items = (List) ((Map.Entry) entry).getValue();
                N0.UiNode.emit(composer, "GroupHeader", o0.l_2.a, null).text = key.label((composition.Composer) composer);
                GroupItemContent rows = new GroupItemContent(items, selected, onItemClick, onItemAction);
                // Rows are drawn by index within their group; a group of three sessions calls
                // invoke with 0, 1 and 2.
                for (int i = 0; i < items.size(); i++) {
                    rows.invoke(rowScope, i, composer, 0);
                }
            }
            composer.endReplaceGroup(false);
            // This body draws every row, so the end of the list is shown once it has one.
            c0.V endShown = c0.c_2.P(!sessions.isEmpty(), composer);
            // Keyed on the number of rows too: a page that went LOADING -> IDLE between two frames still asks for the next.
            c0.c_2.h(endShown.getValue(), M9.q_2.C(repository.getState(), composer).getValue(), sessions.size(),
                    new app.timeline.IdleTriggerEffect(endShown, mb.a0_2.of(repository.getState()), onItemAction, null), composer);
            N0.UiNode.emit(composer, "SettingsEntry", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(new ValueSupplier() {
                @Override
                public Object invoke() {
                    // The drawer is closed before the settings route runs, and ActionRunnable's
                    // result becomes the click's result.
                    onClose.invoke();
                    return new app.screens.ActionRunnable(navigator, 10).get();
                }
            }, true)), null).text = t5.g_2.R(com.deepseek.chat.R.string.settings_title, composer);
        });
    }
}
