/*
 * Groups six callbacks in one class. The constructor stores up to three captured objects and a
 * kind. invoke switches on that kind and casts the captures and its single argument to the types
 * that branch needs. k forwards to invoke, so one instance serves both callback interfaces. The
 * branches configure sheet items, map a list index to an element for a wrapped callback, reset or
 * resume the chat session when the auth screen state is created, handle a login click with
 * analytics, and fill a message list.
 */
package app.chat.ui3;

import showcase.FormHost;
import config.ShowcaseContentState;
import config.ShowcaseLoadState;

import lists.ListSource;

import base.Unit;
import base.IllegalStateHolder;

import platform.DefaultKeyboardController;
import platform.KeyboardController;
import platform.PlatformContext;

import app.onboarding2.AuthRouteSerializerU;
import app.onboarding2.AuthScreenState;

import lang.TypeMapper;

import app.login.LoginForm;
import app.login.IdleState;
import app.login.LoginViewModel;

import runtime.MutableStateHolder;

import app.ui.content.ChatViewModel;

import listitems.IndexedLambda;
import listitems.MessageItemLambda;

import java.util.List;
import java.util.ListIterator;

import app.paging.ChatSessionComponent;

import flow.MutableFlow;

import org.json.JSONObject;

import focus.FocusController;
import focus.FocusMove;

import app.sheet.ItemHost;
import app.sheet.ItemStyle;

import app.ui.compose4.ActionRunner;
import app.ui.compose4.SpacerLambdas;

import app.ui.util2.UiSupport;

import app.timeline.StatusLambdaHolder;

import app.chat.model.MessageTree;

import app.config.RemoteConfig;

import lambdas.ShowcaseTextSlot;

import snapshots.MutableListHolder;

import functions.ProgressCallback;
import functions.ValueSupplier;

import nav.BackStackEntry;
import nav.ShowcaseViewModel;

import androidx.lifecycle.ViewModel;

import android.os.SystemClock;

import analytics.DefaultType;

import callbacks.CallbackAdapter;

import inject.Container;

import keys.ItemKeys;

import lazy.ListBuilder;

import routes.RouteIds;

import startup.Encoder;

import transitions.TransitionScope;

public final class ActionFunction implements ProgressCallback, Ua.c_2 {
    /**
     * The runtime type of first, second and third depends on kind. If the creator stored the wrong
     * types, the branch's cast fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Values 0 to 4 pick a named branch; any other value, negatives included, falls to the default
     * branch.
     */
    public final int kind;

    /**
     * Arguments are stored in order as first, second and third, with the kind last.
     */
    public ActionFunction(Object object, Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = object;
        this.second = obj;
        this.third = obj2;
    }

    /** The name the message list calls it by (Ua.c_2). */
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Every Throwable from any branch is rethrown unchanged through sneakyThrow, so checked
        // exceptions reach the caller without being wrapped.
        try {
            switch (this.kind) {
                case 0:
                    ItemHost itemHost = (ItemHost) obj;
                    FormHost formHost = (FormHost) this.first;
                    // The header's callback emits null on the form host's events. The content is
                    // built from the platform context, the remote config and the same host.
                    UiSupport.configureHeader(itemHost, new ClickAction(formHost, 1), ComposeLambdaCache2.fourthLambda);
                    itemHost.setContent(ItemStyle.Default, new MatchResult((PlatformContext) this.second, (RemoteConfig) this.third, formHost, 0), ComposeLambdaCache2.fifthLambda, true);
                    return Unit.INSTANCE;
                case 1:
                    int index = ((Integer) obj).intValue();
                    ((ListSource) this.third).getClass();
                    // The getClass call above only forces a NullPointerException when third is
                    // null. The element comes from the list in second, so an index outside 0 to
                    // size-1 throws from List.get before the callback in first runs.
                    Object obj2 = ((List) this.second).get(index);
                    return ((ProgressCallback) this.first).invoke(obj2);
                case 2:
                    ShowcaseViewModel showcaseViewModel = (ShowcaseViewModel) this.second;
                    RemoteConfig remoteConfig = (RemoteConfig) this.third;
                    TransitionScope scope = (TransitionScope) obj;
                    // Elapsed time since boot in whole seconds. lastSeen is compared against it
                    // directly, so lastSeen must be stored in the same unit.
                    long nowSeconds = SystemClock.elapsedRealtime() / 1000;
                    MutableStateHolder mutableState = (MutableStateHolder) this.first;
                    Long lastSeen = (Long) mutableState.getValue();
                    try {
                        // Both lookups below throw IllegalArgumentException. The surrounding catch
                        // swallows every Throwable, so a missing route or back-stack entry only
                        // skips the session handling, and the auth state is still returned.
                        int routeId = RouteIds.idOf(AuthRouteSerializerU.INSTANCE.serializer());
                        if (ShowcaseViewModel.findDestination(showcaseViewModel.graph(), routeId, true, null) == null) {
                            throw new IllegalArgumentException(("Destination with route " + TypeMapper.classOf(AuthRouteSerializerU.class).getQualifiedName() + " cannot be found in navigation graph " + showcaseViewModel.graph()).toString());
                        }
                        List backStack = (List) ((MutableFlow) showcaseViewModel.state.entries).getValue();
                        ListIterator listIterator = backStack.listIterator(backStack.size());
                        // Search the back stack from the top for the route's entry.
                        Object next;
                        // Stops at the topmost match, so with duplicate entries the newest is
                        // used. On an empty stack or with no match, next stays null.
                        do {
                            if (!listIterator.hasPrevious()) {
                                next = null;
                                break;
                            }
                            next = listIterator.previous();
                        } while (((BackStackEntry) next).destination.id != routeId);
                        BackStackEntry entry = (BackStackEntry) next;
                        if (entry == null) {
                            throw new IllegalArgumentException(("No destination with route " + TypeMapper.classOf(AuthRouteSerializerU.class).getQualifiedName() + " is on the NavController's back stack. The current destination is " + showcaseViewModel.currentDestination()).toString());
                        }
                        ViewModel viewModel = (ViewModel) entry.viewModelStore().map.get("key_chat_viewmodel");
                        if (viewModel != null && (viewModel instanceof ChatViewModel)) {
                            // A reset needs a stored timestamp and a gap strictly greater than the
                            // interval. With lastSeen 1000, now 1700 and interval 600, the gap of
                            // 700 triggers it: the session switches to null and the cached
                            // component under the null key is closed. A gap of exactly 600 does
                            // nothing. Interrupted messages are retried in both cases.
                            if (lastSeen != null && nowSeconds - lastSeen.longValue() > ((Number) remoteConfig.launchCleanSessionIntervalSeconds.getValue()).intValue()) {
                                ChatViewModel chatViewModel = (ChatViewModel) viewModel;
                                chatViewModel.switchSession(null);
                                ChatSessionComponent chatSessionComponent = (ChatSessionComponent) chatViewModel.sessionCache.get(null);
                                if (chatSessionComponent != null) {
                                    chatSessionComponent.close();
                                }
                            }
                            ((ChatViewModel) viewModel).retryInterruptedMessages();
                        }
                    } catch (Throwable unused) {
                    }
                    // Always wraps the transition scope and the same state holder, even when the
                    // chat lookup failed.
                    return new AuthScreenState(scope, mutableState);
                case 3:
                    // The view model receives its loading event before focus and keyboard are
                    // handled.
                    LoginForm loginForm = (LoginForm) obj;
                    ((LoginViewModel) this.first).handleEvent(IdleState.INSTANCE_LOADING);
                    FocusController focusController = (FocusController) this.second;
                    // An IllegalStateException from moving focus out is ignored, so hiding the
                    // keyboard and tracking still run.
                    try {
                        focusController.move(FocusMove.exit);
                    } catch (IllegalStateException unused2) {
                    }
                    KeyboardController keyboardController = (KeyboardController) this.third;
                    // A null keyboard controller is allowed and simply skips hiding.
                    if (keyboardController != null) {
                        ((DefaultKeyboardController) keyboardController).hide();
                    }
                    // Ordinal 0 is reported as code. Ordinal 1 asks the root scope's content state
                    // whether mobile is in use, choosing mobile_password or email_password. Any
                    // other ordinal throws IllegalStateHolder before anything is tracked.
                    int ordinal = loginForm.getLoginType().ordinal();
                    String loginType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalStateHolder();
                        }
                        loginType = ((ShowcaseLoadState) ((ShowcaseContentState) ((Container) Encoder.instance().container).rootScope.get(null, null, TypeMapper.classOf(ShowcaseContentState.class))).state.getValue()).usesMobile() ? "mobile_password" : "email_password";
                    } else {
                        loginType = "code";
                    }
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("login_type", loginType);
                    // The event carries one field, login_type, set to the chosen string.
                    DefaultType.track("login_click", jSONObject);
                    return Unit.INSTANCE;
                case 4:
                    ListBuilder listBuilder = (ListBuilder) obj;
                    ItemKeys keyFunction = new ItemKeys(28);
                    ItemKeys typeFunction = new ItemKeys(29);
                    MutableListHolder listState = (MutableListHolder) this.first;
                    // The count is read once, when the list is built. Keys, content types and item
                    // bodies come from lambdas that read the same list holder by index.
                    int size = listState.size();
                    IndexedLambda keyLambda = new IndexedLambda(keyFunction, 5, listState);
                    IndexedLambda typeLambda = new IndexedLambda(typeFunction, 6, listState);
                    MessageItemLambda itemLambda = new MessageItemLambda(listState, (ChatSessionComponent) this.second, (MessageTree) this.third, 1);
                    // Message items come first, then the two spacer items in this order, so the
                    // spacers always follow the last message.
                    listBuilder.items(size, keyLambda, typeLambda, new ShowcaseTextSlot(-632812321, itemLambda, true));
                    listBuilder.item(null, null, SpacerLambdas.spacer36Lambda);
                    listBuilder.item(null, null, SpacerLambdas.spacer16Lambda);
                    return Unit.INSTANCE;
                default:
                    ItemHost itemHost2 = (ItemHost) obj;
                    // The same first object is used as the header's callback and as the action
                    // runner's third argument, so it must satisfy both types.
                    ValueSupplier valueSupplier = (ValueSupplier) this.first;
                    UiSupport.configureHeader(itemHost2, new CallbackAdapter(12, valueSupplier), StatusLambdaHolder.cleanRocksActionText);
                    itemHost2.setContent(ItemStyle.Default, new ActionRunner((Ua.c_2) this.second, (N.g_2) this.third, (Ua.a_2) valueSupplier), StatusLambdaHolder.calmShoesText, true);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those of JSONObject.put) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
