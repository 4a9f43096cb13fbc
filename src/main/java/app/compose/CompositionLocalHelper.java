/*
 * Builds the chat screen for the view model's current session in one composition pass. It reads
 * the session component and its tree from states collected through M9.q_2.C. It pulls the tracker,
 * haptics, keyboard and background color from composer.k lookups. It keeps a scope, a focus target
 * and two states in composer slots. These shared objects are captured by the top bar, input bar,
 * message list and drawer, so all of them act on the same drawer, focus and scope. Finally it
 * registers a kind 7 ComposableInvoker, which reruns the screen with the same arguments.
 */
package app.compose;

import O0.V0_2;
import O0.p0_2;

import app.chat.model.MessageTree;
import app.chat.ui.FeedbackScreenHost;
import app.haptics.HapticPerformer;
import app.paging.ChatSessionComponent;
import app.paging.W;
import app.swipe.SwipeController;
import app.swipe.SwipeUi;
import app.theme.AppColors;
import app.theme.AppThemeColors;
import app.ui.content.AnalyticsTracker;
import app.ui.content.ChatStateHolder;
import app.ui.content.ChatViewModel;
import app.ui.content.ContentComposable;
import app.ui.content.ContentRenderer;
import app.ui.content.HomeScreenContent;
import app.ui.content.PointerContent;
import app.ui.content.Selection2;

/**
 * Written from its callers: the chat screen app.onboarding.ComposableInvoker case 7 restarts with (nav, modifier,
 * view model, state). It shows the view model's current session ((Selection2) sessionState).filter: a swipe layout
 * (SwipeUi.a) whose sheet is the history drawer (HomeScreenContent kind 0) and whose content is a scaffold of the
 * top bar (PointerContent), the message area (ContentComposable) and the input bar (ContentRenderer kind 0).
 * The pieces share one coroutine scope, the drawer's controller, the input's focus requester and the analytics
 * tracker that SwitchContentLambda kind 7 provides (ChatStateHolder.sharedCache).
 */
public final class CompositionLocalHelper {
    private CompositionLocalHelper() {
    }

    public static void ChatScreen(g2.A_2 nav, o0.o_2 modifier, ChatViewModel viewModel, app.chat.state.ChatUiState state,
            c0.o_2 composer, int changed) {
        composer.T(1402815536);
        c0.O_2 empty = c0.k.a;
        // The cast requires sessionState's value to be a Selection2. Its filter is the session
        // component that everything below is built for.
        ChatSessionComponent component = ((Selection2) M9.q_2.C(viewModel.sessionState, composer).getValue()).filter;
        // The session's tree as its W value holds it (null for the unsaved new chat); the top bar's title reads it.
        c0.V session = M9.q_2.C(component.session, composer);
        MessageTree tree = (MessageTree) ((W) session.getValue()).a();
        AnalyticsTracker tracker = (AnalyticsTracker) composer.k(ChatStateHolder.sharedCache);
        HapticPerformer haptics = (HapticPerformer) composer.k(FeedbackScreenHost.LocalAgreementState);
        V0_2 keyboard = (V0_2) composer.k(p0_2.n);
        long color = ((AppColors) composer.k(AppThemeColors.LocalColors)).backgroundColor;
        // Each slot below follows one pattern: the value from composer.G is kept unless it equals
        // the marker c0.k.a, and only then is a new one made.
        Object scopeHolder = composer.G();
        if (scopeHolder == empty) {
            scopeHolder = R.i_2.g(c0.c_2.B(composer), composer);
        }
        // This one scope is handed to the top bar, the message list and the drawer content alike.
        ob.c_2 scope = ((c0.v_2) scopeHolder).a;
        Object focus = composer.G();
        if (focus == empty) {
            focus = new app.focus.FocusTarget();
            composer.b0(focus);
        }
        Object expanded = composer.G();
        if (expanded == empty) {
            // expanded starts false and is passed only to the top bar.
            expanded = c0.c_2.M(Boolean.FALSE, c0.O_2.f);
            composer.b0(expanded);
        }
        // Where the message list puts its scroll action (ListSyncCoroutine).
        Object scrollAction = composer.G();
        if (scrollAction == empty) {
            scrollAction = c0.c_2.M(null, c0.O_2.f);
            composer.b0(scrollAction);
        }
        // One controller is shared by SwipeUi.a, the top bar, the message list and the drawer
        // content.
        SwipeController drawer = SwipeUi.c(composer);
        // The top bar is the only piece given the expanded state, the keyboard and the haptics.
        // Both it and the message list receive the tree.
        k0.a_2 topBar = k0.f_2.c(-1549340517, new PointerContent(color, (c0.V) expanded, session, scope, drawer, haptics, viewModel,
                (t0.n_2) focus, keyboard, tracker, tree), composer);
        k0.a_2 bottomBar = k0.f_2.c(-1549338021, new ContentRenderer(color, component, (t0.n_2) focus), composer);
        k0.a_2 messages = k0.f_2.c(-1549335143, new ContentComposable(tree, scope, drawer, (t0.n_2) focus, (c0.V) scrollAction, component,
                viewModel, tracker), composer);
        // The content block passes topBar, bottomBar, color and messages into Y.K0.a and leaves
        // its other slots null or zero.
        k0.a_2 content = k0.f_2.c(-1549331870, (Ua.e_2) (c, ch) -> {
            Y.K0.a(null, topBar, bottomBar, null, null, 0, color, 0L, null, messages, (c0.o_2) c, 0, 0);
            return Ga.A_2.a;
        }, composer);
        k0.a_2 sheet = k0.f_2.c(-1549328402, new HomeScreenContent(viewModel, nav, scope, drawer, focus, 0), composer);
        // A null modifier falls back to o0.l_2.a, as in the other screens.
        SwipeUi.a(content, modifier == null ? o0.l_2.a : modifier, drawer, true, 0L, sheet, composer, 0);
        c0.k0_2 restart = composer.r();
        // When composer.r returns null, no restart block is set. Otherwise the invoker keeps the
        // original changed value and arguments for the rerun.
        if (restart != null) {
            restart.d = new app.onboarding.ComposableInvoker(nav, modifier, viewModel, state, changed, 7);
        }
    }
}
