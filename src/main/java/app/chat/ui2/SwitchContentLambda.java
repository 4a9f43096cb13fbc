/*
 * One Function2 class serves eleven bodies: kinds 0 to 9 each have a case, and every other kind
 * runs the default text body. Each case casts state and content to the types it needs, so a
 * creator must pair the kind with matching objects, or invoke throws ClassCastException. Every
 * case first checks the changed bits and calls composer.L() instead of its body when they ask for
 * a skip. Kinds 0 to 4 share one node sequence: V, then l or e0, then four T/I updates, then the
 * content, then p(true). Kind 7 builds a view model and a tracker, then nests a kind 6 instance as
 * its provided content.
 */
package app.chat.ui2;

import app.onboarding2.ActionHandler;
import app.callback.ChangeCallback;
import app.ui.content.AnalyticsTracker;
import app.ui.content.ChatComposables;
import app.ui.content.ChatStateHolder;
import app.ui.content.ChatViewModel;
import app.ui.content.SessionJobRunner;
import app.chat.ui3.ChatActionLambda;
import app.geometry.UserInfo;
import app.stream.ChatMessage;
import app.picker.PickerHeader;
import app.geometry.ShowcaseUiData;
import settings.ChatSettings;
import app.swipe.SwipeController;
import app.ui.common.CompositionLocalHelper;
import app.ui.compose5.ComposeHelpers;
import app.menu.ContextMenuKt;

import F.C0_2;
import F.G0_2;
import F.l_2;
import F.m0_2;
import F.n0_2;
import F.r0_2;
import F.s_2;
import F.t0_2;
import F.v0_2;
import F.z_2;

import L0.F_2;

import N0.h_2;
import N0.i_2;
import N0.j_2;

import U0.k;

import W0.K_2;

import Y.J_2;
import Y.V0_2;
import Y.n1_2;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.d0_2;

import c0.L0_2;
import c0.O_2;
import c0.V;
import c0.f0_2;
import c0.i0_2;
import c0.o_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import y.B0_2;

// The kind selects which composable body this lambda runs with its two captured values.
public final class SwitchContentLambda implements Function2 {
    /**
     * Kinds 0 to 9 select a case; any other value, including a negative one, falls to default.
     */
    public final int kind;
    /**
     * This field's type depends on kind. For example, kind 1 needs a V, kind 2 a modifier, kind 5
     * a Function3, kind 8 an ob.c_2, and default a K_2.
     */
    public final Object state;
    public final Object content;

    /**
     * The parameter order is state, kind, content, which differs from the field order. Case 7
     * builds its nested instance as (navigator, 6, chatViewModel).
     */
    public SwitchContentLambda(Object state, int kind, Object content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // The skip is taken only when the low two bits of changed are exactly 2 and
                    // composer.x() is true. For example, 6 & 3 = 2 consults x(), while 7 & 3 = 3
                    // always runs the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The state must be a C0_2. NaN, 24, false and J.a_2.b are passed through
                        // as written.
                        o0.o_2 modifier = k.a(androidx.compose.foundation.layout.c_2.a(G0_2.a(androidx.compose.foundation.layout.c_2.a,
                                (C0_2) this.state), Float.NaN, 24), false, J.a_2.b);
                        t0_2 measurePolicy = r0_2.b(l_2.g(8), o0.b_2.k, composer, 54);
                        // The key hash is read before the node is emitted, so the check below
                        // compares it with what the slot held before this pass.
                        int compositeKeyHash = composer.P;
                        f0_2 currentCompositionLocalScope = composer.m();
                        o0.o_2 materializedModifier = o0.a_2.d(composer, modifier);
                        N0.k.s.getClass();
                        i_2 showcaseNodeFactory = j_2.b;
                        composer.V();
                        // When O is true the node factory is handed to l; otherwise e0 is called.
                        // The same T updates follow on both paths.
                        if (composer.O) {
                            composer.l(showcaseNodeFactory);
                        } else {
                            composer.e0();
                        }
                        c0.c_2.T(j_2.f, composer, measurePolicy);
                        c0.c_2.T(j_2.e, composer, currentCompositionLocalScope);
                        h_2 showcaseNodeSetter = j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            f4.a_2.I(compositeKeyHash, composer, compositeKeyHash, showcaseNodeSetter);
                        }
                        c0.c_2.T(j_2.d, composer, materializedModifier);
                        v0_2 scope = v0_2.a;
                        // The content must be a k0.a_2 taking three arguments. It receives scope
                        // v0_2.a and changed 6, not the caller's changed value.
                        Integer changed = 6;
                        ((k0.a_2) this.content).invoke(scope, composer, changed);
                        // This p(true) closes what V opened above. Each of kinds 0 to 4 ends this
                        // way, which keeps the calls balanced.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        o0.l_2 baseModifier = o0.l_2.a;
                        // This is the same measure policy as kind 4, built from l_2.c and
                        // o0.b_2.m.
                        F.A_2 measurePolicy = z_2.a(l_2.c, o0.b_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        f0_2 currentCompositionLocalScope = composer.m();
                        o0.o_2 materializedModifier = o0.a_2.d(composer, baseModifier);
                        N0.k.s.getClass();
                        i_2 showcaseNodeFactory = j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(showcaseNodeFactory);
                        } else {
                            composer.e0();
                        }
                        c0.c_2.T(j_2.f, composer, measurePolicy);
                        c0.c_2.T(j_2.e, composer, currentCompositionLocalScope);
                        h_2 showcaseNodeSetter = j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            f4.a_2.I(compositeKeyHash, composer, compositeKeyHash, showcaseNodeSetter);
                        }
                        c0.c_2.T(j_2.d, composer, materializedModifier);
                        // The header is emitted before the list, so it comes first among this
                        // node's children.
                        PickerHeader.INSTANCE.Content(null, composer, 48);
                        o0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 0.0F, 300, 1);
                        float padding = 4;
                        n0_2 paddingValues = new n0_2(padding, padding, padding, padding);
                        // The group opened by R with this key is closed by p(false) once the list
                        // lambda is settled.
                        composer.R(-288268612);
                        V mutableStateHolder = (V) this.state;
                        boolean stateChanged = composer.f(mutableStateHolder);
                        ArrayList arrayList = (ArrayList) this.content;
                        // Both keys are combined with a non-short-circuit OR, so f and h each run
                        // on every pass.
                        boolean changed = stateChanged | composer.h(arrayList);
                        Object rememberedValue = composer.G();
                        // A new ChatActionLambda, in mode 3 over the list and state holder, is
                        // built only when either key changed or the slot is still c0.k.a.
                        // Otherwise the same instance is reused, so listContent stays stable.
                        if (changed || rememberedValue == c0.k.a) {
                            rememberedValue = new ChatActionLambda(arrayList, 3, mutableStateHolder);
                            composer.b0(rememberedValue);
                        }
                        Function1 listContent = (Function1) rememberedValue;
                        composer.p(false);
                        // Padding is 4 on all four sides, and 6 and 250 are passed through as
                        // given. The remembered list lambda is the only content supplied.
                        t5.g_2.j(listModifier, null, paddingValues, false, null, null, null, false, listContent, composer, 6, 250);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        F_2 measurePolicy = s_2.e(o0.b_2.a, false);
                        int compositeKeyHash = composer.P;
                        f0_2 currentCompositionLocalScope = composer.m();
                        // Here the state is the modifier itself, and the measure policy is built
                        // from o0.b_2.a with false.
                        o0.o_2 materializedModifier = o0.a_2.d(composer, (o0.o_2) this.state);
                        N0.k.s.getClass();
                        i_2 showcaseNodeFactory = j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(showcaseNodeFactory);
                        } else {
                            composer.e0();
                        }
                        c0.c_2.T(j_2.f, composer, measurePolicy);
                        c0.c_2.T(j_2.e, composer, currentCompositionLocalScope);
                        h_2 showcaseNodeSetter = j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            f4.a_2.I(compositeKeyHash, composer, compositeKeyHash, showcaseNodeSetter);
                        }
                        c0.c_2.T(j_2.d, composer, materializedModifier);
                        // The content receives only the composer and 0, not a scope. It must be a
                        // two-argument k0.a_2.
                        Integer changed = 0;
                        ((k0.a_2) this.content).invoke(composer, changed);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The state must be an m0_2. It is applied to a modifier chain built from
                        // M9.m_2.F(composer).
                        o0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(M9.m_2.M(o0.l_2.a,
                                M9.m_2.F(composer)), (m0_2) this.state);
                        F_2 measurePolicy = s_2.e(o0.b_2.e, false);
                        int compositeKeyHash = composer.P;
                        f0_2 currentCompositionLocalScope = composer.m();
                        o0.o_2 materializedModifier = o0.a_2.d(composer, modifier);
                        N0.k.s.getClass();
                        i_2 showcaseNodeFactory = j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(showcaseNodeFactory);
                        } else {
                            composer.e0();
                        }
                        c0.c_2.T(j_2.f, composer, measurePolicy);
                        c0.c_2.T(j_2.e, composer, currentCompositionLocalScope);
                        h_2 showcaseNodeSetter = j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            f4.a_2.I(compositeKeyHash, composer, compositeKeyHash, showcaseNodeSetter);
                        }
                        c0.c_2.T(j_2.d, composer, materializedModifier);
                        Integer changed = 0;
                        ((Function2) this.content).invoke(composer, changed);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The width arguments are 190 and ContextMenuKt.MenuMaxWidth, and the
                        // state, cast to B0_2, is added through M9.m_2.M.
                        o0.o_2 modifier = M9.m_2.M(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(o0.l_2.a,
                                190), 0.0F, ContextMenuKt.MenuMaxWidth, 1), (B0_2) this.state);
                        F.A_2 measurePolicy = z_2.a(l_2.c, o0.b_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        f0_2 currentCompositionLocalScope = composer.m();
                        o0.o_2 materializedModifier = o0.a_2.d(composer, modifier);
                        N0.k.s.getClass();
                        i_2 showcaseNodeFactory = j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(showcaseNodeFactory);
                        } else {
                            composer.e0();
                        }
                        c0.c_2.T(j_2.f, composer, measurePolicy);
                        c0.c_2.T(j_2.e, composer, currentCompositionLocalScope);
                        h_2 showcaseNodeSetter = j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            f4.a_2.I(compositeKeyHash, composer, compositeKeyHash, showcaseNodeSetter);
                        }
                        c0.c_2.T(j_2.d, composer, materializedModifier);
                        Integer changed = 0;
                        ((k0.a_2) this.content).invoke(composer, changed);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // No node is emitted for kind 5. The state Function3 is called with the
                        // content as its first argument and changed 0.
                        Integer changed = 0;
                        ((Function3) this.state).invoke((V0_2) this.content, composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This case is what kind 7 nests. The state is the navigator and the
                        // content the ChatViewModel, with 512 passed as given.
                        CompositionLocalHelper.ShowcaseScreen((g2.A_2) this.state, null, (ChatViewModel) this.content, null, composer, 512);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The group opened by S is closed by the p(false) right after the view
                        // model is fetched.
                        composer.S(-1614864554);
                        d0_2 current = c2.b_2.a(composer);
                        // When no owner is available, composition stops here with
                        // IllegalStateException, before any view model is requested.
                        if (current == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        Bc.c_2 creationExtras = X3.b_2.O(current);
                        Gc.a_2 currentScope = sc.a_2.b(composer);
                        // The request uses the fixed key "key_chat_viewmodel" together with the
                        // owner's h() store, creation extras and scope, so every kind 7 body asks
                        // for the same keyed entry.
                        Z_2 viewModel = Xa.a_2.X(Va.x_2.a(ChatViewModel.class), current.h(), "key_chat_viewmodel", creationExtras, currentScope, null);
                        composer.p(false);
                        ChatViewModel chatViewModel = (ChatViewModel) viewModel;
                        Gc.a_2 koinScope = B.c_2.q(composer, -1168520582, composer, 855681850);
                        boolean scopeChanged = composer.f(null) | composer.f(koinScope);
                        Object rememberedSession = composer.G();
                        O_2 composerKey = c0.k.a;
                        // The chat settings are fetched again only when the scope changes or the
                        // slot is empty; otherwise the remembered one is reused.
                        Object session = rememberedSession;
                        if (scopeChanged || rememberedSession == composerKey) {
                            session = B.c_2.s(ChatSettings.class, koinScope, null, null, composer);
                            composer.b0(session);
                        }
                        composer.p(false);
                        composer.p(false);
                        ChatSettings stopViewModel = (ChatSettings) session;
                        // The tracker is keyed on chatViewModel alone. A new state or new settings
                        // with the same view model keeps the old tracker, userId included.
                        composer.R(494258620);
                        boolean viewModelChanged = composer.f(chatViewModel);
                        Object rememberedTracker = composer.G();
                        if (viewModelChanged || rememberedTracker == composerKey) {
                            // The user id comes from state.user. If user is null, the field read
                            // throws NullPointerException.
                            UserInfo showcaseConfig = ((ShowcaseUiData) this.state).user;
                            // ActionHandler wraps the view model in mode 0 and is handed to the
                            // tracker along with the user id and settings.
                            ActionHandler actionHandler = new ActionHandler(chatViewModel, 0);
                            String userId = showcaseConfig.id;
                            rememberedTracker = new AnalyticsTracker(userId, actionHandler, stopViewModel);
                            composer.b0(rememberedTracker);
                        }
                        AnalyticsTracker stickyComposable = (AnalyticsTracker) rememberedTracker;
                        composer.p(false);
                        // The tracker is supplied through ChatStateHolder.sharedCache, and the
                        // nested body below runs inside that provision.
                        i0_2 provide = ChatStateHolder.sharedCache.a(stickyComposable);
                        g2.A_2 navigator = (g2.A_2) this.content;
                        // The nested instance takes this.content as its state and chatViewModel as
                        // its content, so kind 6 receives the same view model fetched here.
                        c0.c_2.a(provide, k0.f_2.c(-1821281506, new SwitchContentLambda(navigator, 6, chatViewModel), composer), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-1202192565);
                        ob.c_2 jobKind = (ob.c_2) this.state;
                        // The job value is compared with h and the controller with f. If either
                        // differs, or the slot is empty, a fresh SessionJobRunner in mode 2
                        // replaces the remembered one.
                        boolean jobChanged = composer.h(jobKind);
                        SwipeController swipeController = (SwipeController) this.content;
                        boolean changed = jobChanged | composer.f(swipeController);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == c0.k.a) {
                            rememberedValue = new SessionJobRunner(jobKind, swipeController, 2);
                            composer.b0(rememberedValue);
                        }
                        functions.ValueSupplier onClick = (functions.ValueSupplier) rememberedValue;
                        composer.p(false);
                        // The remembered runner becomes the click action. 12582912 and 126 are
                        // passed through unchanged.
                        ComposeHelpers.SettingsToggleRowDefault(onClick, null, false, null, null, null, null, ChatComposables.iconLambdaZero, composer, 12582912, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-7481375);
                        // Only the message acts as a key. Passing a new callback with the same
                        // message keeps the state built from the old one.
                        boolean messageChanged = composer.f((ChatMessage) this.state);
                        Object rememberedValue = composer.G();
                        if (messageChanged || rememberedValue == c0.k.a) {
                            Function0 callback = (Function0) this.content;
                            // The remembered value is whatever c0.c_2.F returns for a
                            // ChangeCallback in mode 1. It is later read back through
                            // L0_2.getValue.
                            rememberedValue = c0.c_2.F(new ChangeCallback(1, callback));
                            composer.b0(rememberedValue);
                        }
                        L0_2 mutableState = (L0_2) rememberedValue;
                        composer.p(false);
                        // The value is cast to Boolean. True selects the first id and false the
                        // second, and the result of l4.a_2.L0 is handed to J_2.a.
                        J_2.a(l4.a_2.L0(((Boolean) mutableState.getValue()).booleanValue() ? 2131165347 : 2131165348, composer), null,
                                null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-1381889350);
                        // The content must be a V holding a String. A non-String value throws
                        // ClassCastException here.
                        String value = (String) ((V) this.content).getValue();
                        // A blank value falls back to the string resource.
                        String text = db.o_2.t1(value) ? t5.g_2.R(2131558803, composer) : value;
                        composer.p(false);
                        // The state, cast to K_2, is passed near the end of the argument list. The
                        // 8, 11, 2 and 1 and the three trailing ints are passed as given.
                        n1_2.b(text,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 8,
                                11), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (K_2) this.state,
                                composer, 48, 3120, 55292);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
