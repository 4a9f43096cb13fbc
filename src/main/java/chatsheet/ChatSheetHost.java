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
 * Its last entry opens settings (ActionRunnable kind 10) with the navigator and closes the drawer.
 */
public final class ChatSheetHost {
    private ChatSheetHost() {
    }

    public static void show(ChatViewModel viewModel, ShowcaseViewModel navigator, ValueSupplier onClose, ValueSupplier clearFocus,
            o0.o_2 modifier, Composer composer, int changed) {
        m0.q_2 sessions = ((app.chat.ChatRepository) viewModel.chatRepository).sessionRepository.sessionList.list;
        String selected = ((Selection2) M9.q_2.C(viewModel.sessionState, composer).getValue()).name;
        ProgressCallback onItemClick = new ProgressCallback() {
            @Override
            public Object invoke(Object tree) {
                clearFocus.invoke();
                viewModel.handleAction(new ConfirmAction((MessageTree) tree));
                return onClose.invoke();
            }
        };
        ProgressCallback onItemAction = new ProgressCallback() {
            @Override
            public Object invoke(Object action) {
                viewModel.handleAction((UiAction) action);
                return Ga.A_2.a;
            }
        };
        // Regrouped on every composition: the list's read makes a change of it recompose the drawer.
        app.timeline.DateGrouper grouper = (app.timeline.DateGrouper) new StateFactory(sessions, 1).b();
        G.d_2 rowScope = new G.d_2() {
        };
        N0.UiNode.emit(composer, "Drawer", modifier == null ? o0.l_2.a : modifier, () -> {
            for (Object entry : grouper.groups.entrySet()) {
                DateKey key = (DateKey) ((Map.Entry) entry).getKey();
                List items = (List) ((Map.Entry) entry).getValue();
                N0.UiNode.emit(composer, "GroupHeader", o0.l_2.a, null).text = key.label((composition.Composer) composer);
                GroupItemContent rows = new GroupItemContent(items, selected, onItemClick, onItemAction);
                for (int i = 0; i < items.size(); i++) {
                    rows.invoke(rowScope, i, composer, 0);
                }
            }
            N0.UiNode.emit(composer, "SettingsEntry", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(new ValueSupplier() {
                @Override
                public Object invoke() {
                    onClose.invoke();
                    return new app.screens.ActionRunnable(navigator, 10).get();
                }
            }, true)), null).text = t5.g_2.R(com.deepseek.chat.R.string.settings_title, composer);
        });
    }
}
