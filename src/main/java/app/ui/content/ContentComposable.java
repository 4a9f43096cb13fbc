/*
 * Builds the chat content area for the given padding values. With no message tree it shows a
 * scrollable loading view. For an IdentifiedList it wires the list state to sync, padding,
 * scroll-check and auto-scroll coroutines before drawing the chat, its sources sheet and the
 * scroll controls. For any other content state it shows only the scroll controls. Each helper
 * object is cached in the composer and rebuilt only when a value it captures is reported changed,
 * and the list state, padding state and flag state are shared between the coroutines, the chat
 * view and the controls.
 */
package app.ui.content;

import C.E0_2;
import C.O0_2;
import F.m0_2;
import O0.p0_2;
import androidx.compose.foundation.layout.FillElement;
import app.chat.model.ContentState;
import app.chat.model.IdentifiedList;
import app.chat.model.MessageTree;
import app.chat.model.ModeOption;
import D8.TaskRunnable;
import app.chat.ui3.ViewModelAction;
import app.diagnostics.ApmHelper;
import app.paging.ChatSessionComponent;
import app.swipe.SwipeController;
import app.ui.actions.ActionLambda;
import app.ui.compose4.MessageViewKt;
import app.ui.list.ListScrollCheck;
import app.ui.loading.LoadingViews;
import app.ui.state.StateInitializer;

public final class ContentComposable implements Ua.f_2 {
    public final MessageTree messageTree;
    public final ob.c_2 syncSource;
    public final SwipeController swipeController;
    public final t0.n_2 channel;
    /**
     * Passed only to ListSyncCoroutine, together with the sync source and the list state.
     */
    public final c0.V stateHolder;
    public final ChatSessionComponent sessionComponent;
    public final ChatViewModel viewModel;
    public final AnalyticsTracker analytics;

    public ContentComposable(MessageTree messageTree, ob.c_2 syncSource, SwipeController swipeController, t0.n_2 channel, c0.V stateHolder, ChatSessionComponent sessionComponent, ChatViewModel viewModel, AnalyticsTracker analytics) {
        this.messageTree = messageTree;
        this.syncSource = syncSource;
        this.swipeController = swipeController;
        this.channel = channel;
        this.stateHolder = stateHolder;
        this.sessionComponent = sessionComponent;
        this.viewModel = viewModel;
        this.analytics = analytics;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        m0_2 paddingValues = (m0_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Bits 1 and 2 of the flags are zero unless the caller already settled them; the padding
        // check then sets 4 when composer.f reports the padding values changed, else 2. For
        // example, flags 0 with changed padding become 4.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body is skipped for composer.L only when (flags & 19) equals 18 and composer.x
        // returns true; with flags 4 the test gives 4 & 19 = 4, so the body runs.
        if ((iIntValue & 19) != 18 || !composer.x()) {
            t0.g_2 focusManager = (t0.g_2) composer.k(p0_2.g);
            i1.b_2 density = (i1.b_2) composer.k(p0_2.f);
            composer.R(-120035250);
            // StateInitializer is the factory for both one-time state holders below,
            // initializedState and listIdState; the local is overwritten when the composer already
            // holds a cached value.
            Object stateInitializer = StateInitializer.INSTANCE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.g_2 topStart = o0.b_2.a;
            o0.l_2 modifierCompanion = o0.l_2.a;
            c0.O_2 composerKey = c0.k.a;
            MessageTree messageTree = this.messageTree;
            // No message tree yet: only the loading view is drawn, and the store-closing effect is
            // started.
            if (messageTree == null) {
                Boolean bool = Boolean.TRUE;
                composer.R(-605127158);
                Object[] objArr = new Object[0];
                composer.R(-1686671232);
                Object objG = composer.G();
                if (objG == composerKey) {
                    composer.b0(stateInitializer);
                } else {
                    stateInitializer = objG;
                }
                Ua.a_2 initializer = (Ua.a_2) stateInitializer;
                composer.p(false);
                c0.V initializedState = (c0.V) Sb.l_2.S(objArr, null, initializer, composer, 3072, 6);
                // The value passed with the effect is the constant TRUE, which never changes
                // between passes; repeats are also stopped by the flag in initializedState.
                c0.c_2.f(new CloseStoreOnceEffect(initializedState, null, this.swipeController, this.channel), composer, bool);
                composer.p(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.R(-120023352);
                boolean zH = composer.h(focusManager);
                Object objG2 = composer.G();
                // The scroll callback is rebuilt only when focusManager changes or nothing is
                // cached yet, and goes through E0_2.b into the vertical scroll modifier on the
                // full-size box.
                if (zH || objG2 == composerKey) {
                    objG2 = new DisposeEffect(focusManager, 0);
                    composer.b0(objG2);
                }
                Ua.c_2 onScroll = (Ua.c_2) objG2;
                composer.p(false);
                o0.o_2 scrollModifier = E0_2.a(fillMaxSize, E0_2.b(onScroll, composer, 0), O0_2.Vertical, false, null, false, null, false, 252);
                L0.F_2 measurePolicy = F.s_2.e(topStart, false);
                int compositeKeyHash = composer.P;
                c0.f0_2 localMap = composer.m();
                o0.o_2 modifierD = o0.a_2.d(composer, scrollModifier);
                N0.i_2 nodeConstructor = N0.j_2.b;
                // Emitting the box: composer.O chooses l with nodeConstructor over e0. Measure
                // policy, local map, key hash and modifier are then applied in that order, and the
                // hash is written only when O is set or the stored value differs from
                // compositeKeyHash.
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                c0.c_2.T(N0.j_2.f, composer, measurePolicy);
                c0.c_2.T(N0.j_2.e, composer, localMap);
                N0.h_2 setCompositeKeyHash = N0.j_2.g;
                if (composer.O || !Va.k.a(composer.G(), compositeKeyHash)) {
                    f4.a_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                c0.c_2.T(N0.j_2.d, composer, modifierD);
                // The loading view sits at o0.b_2.e inside the box and is inset by paddingValues.
                LoadingViews.Loading(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, o0.b_2.e), paddingValues), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                // The root state is read on every pass through g, so a new ContentState switches
                // between the list and fallback branches.
                ContentState contentState = (ContentState) M9.q_2.C(messageTree.rootState, composer).getValue();
                ChatViewModel chatViewModel = this.viewModel;
                AnalyticsTracker analyticsTracker = this.analytics;
                if (contentState instanceof IdentifiedList) {
                    composer.R(574871694);
                    IdentifiedList list = (IdentifiedList) contentState;
                    m0.q_2 messages = list.items;
                    // The list state is created with the whole content state as its input and
                    // restored through listSaver. Its factory captures messages and is rebuilt
                    // only when composer.f reports they changed.
                    Object[] objArr2 = {contentState};
                    R3.k listSaver = G.B_2.x_3;
                    composer.R(-120001867);
                    boolean zQ = composer.f(messages);
                    Object objG3 = composer.G();
                    if (zQ || objG3 == composerKey) {
                        objG3 = new StateFactory(messages, 0);
                        composer.b0(objG3);
                    }
                    Ua.a_2 listStateFactory = (Ua.a_2) objG3;
                    composer.p(false);
                    G.B_2 listState3 = (G.B_2) Sb.l_2.S(objArr2, listSaver, listStateFactory, composer, 0, 4);
                    composer.R(-605127158);
                    Object[] objArr3 = new Object[0];
                    composer.R(-1686671232);
                    Object objG4 = composer.G();
                    if (objG4 == composerKey) {
                        composer.b0(stateInitializer);
                        objG4 = stateInitializer;
                    }
                    Ua.a_2 initializer2 = (Ua.a_2) objG4;
                    composer.p(false);
                    // listIdState records the last list uuid handled. SyncStateEffect, passed with
                    // listId, compares the two and calls restoreScroll only when they differ.
                    c0.V listIdState = (c0.V) Sb.l_2.S(objArr3, null, initializer2, composer, 3072, 6);
                    String listId = list.uuid;
                    c0.c_2.f(new SyncStateEffect(listIdState, listId, null, listState3), composer, listId);
                    composer.p(false);
                    composer.R(-119994128);
                    ob.c_2 syncSource = this.syncSource;
                    // ListSyncCoroutine is rebuilt when the sync source or the list state changes,
                    // and c0.c_2.f receives listState3 alongside it.
                    boolean zH2 = composer.h(syncSource) | composer.f(listState3);
                    Object objG5 = composer.G();
                    if (zH2 || objG5 == composerKey) {
                        objG5 = new ListSyncCoroutine(syncSource, listState3, this.stateHolder, null);
                        composer.b0(objG5);
                    }
                    Ua.e_2 listSync = (Ua.e_2) objG5;
                    composer.p(false);
                    c0.c_2.f(listSync, composer, listState3);
                    composer.R(-119988363);
                    // bottomPadding is the padding's c() value passed through density.x. It is
                    // recomputed when density changes or when flags & 14 equals 4, the value set
                    // at the top for changed padding; flags 4 gives 4 & 14 = 4.
                    boolean zH3 = ((iIntValue & 14) == 4) | composer.f(density);
                    Object objG6 = composer.G();
                    if (zH3 || objG6 == composerKey) {
                        objG6 = Float.valueOf(density.x(paddingValues.c()));
                        composer.b0(objG6);
                    }
                    float bottomPadding = ((Number) objG6).floatValue();
                    composer.p(false);
                    composer.R(-119982266);
                    Object objG7 = composer.G();
                    // paddingState is built from bottomPadding only when nothing is cached, so it
                    // keeps its first value here; later bottomPadding values reach
                    // ScrollAnimationCoroutine instead.
                    if (objG7 == composerKey) {
                        objG7 = c0.c_2.K(bottomPadding);
                        composer.b0(objG7);
                    }
                    c0.Y_2 paddingState = (c0.Y_2) objG7;
                    composer.p(false);
                    composer.R(-119977324);
                    boolean zF = composer.f(listState3);
                    Object objG8 = composer.G();
                    if (zF || objG8 == composerKey) {
                        // bottomState is built by c0.c_2.F around a TaskRunnable holding
                        // listState3 and paddingState, and is rebuilt when the list state changes.
                        // Its Boolean value later goes to auto-scroll and to the controls.
                        objG8 = c0.c_2.F(new TaskRunnable(listState3, 13, paddingState));
                        composer.b0(objG8);
                    }
                    c0.L0_2 bottomState = (c0.L0_2) objG8;
                    composer.p(false);
                    Float paddingKey = bottomPadding;
                    composer.R(-119969232);
                    // The effect is passed paddingKey, the boxed bottomPadding. The coroutine
                    // itself is rebuilt when bottomState, bottomPadding or the list state change.
                    boolean zF2 = composer.f(bottomState) | composer.c(bottomPadding) | composer.f(listState3);
                    Object objG9 = composer.G();
                    if (zF2 || objG9 == composerKey) {
                        objG9 = new ScrollAnimationCoroutine(bottomPadding, paddingState, listState3, bottomState, null);
                        composer.b0(objG9);
                    }
                    Ua.e_2 scrollAnimation = (Ua.e_2) objG9;
                    composer.p(false);
                    c0.c_2.f(scrollAnimation, composer, paddingKey);
                    composer.R(-119953337);
                    Object objG11 = composer.G();
                    if (objG11 == composerKey) {
                        // flagState starts FALSE and is created only once. StateSyncCoroutine,
                        // AutoScrollCoroutine and onScrollAction all share it.
                        objG11 = c0.c_2.M(Boolean.FALSE, c0.O_2.f);
                        composer.b0(objG11);
                    }
                    c0.V flagState = (c0.V) objG11;
                    composer.p(false);
                    composer.R(-119950809);
                    boolean zF5 = composer.f(listState3);
                    Object objT = composer.G();
                    if (zF5 || objT == composerKey) {
                        // Re-created for each new list state, so it follows the current list.
                        objT = c0.c_2.F(new ListScrollCheck(listState3, 1));
                        composer.b0(objT);
                    }
                    c0.L0_2 scrollState = (c0.L0_2) objT;
                    composer.p(false);
                    // Reading the value here makes the StateSyncCoroutine effect's key follow the
                    // scroll check's current Boolean. The coroutine object is rebuilt only when
                    // scrollState changes.
                    Boolean scrollValue = (Boolean) scrollState.getValue();
                    composer.R(-119945989);
                    boolean zF6 = composer.f(scrollState);
                    Object objG12 = composer.G();
                    if (zF6 || objG12 == composerKey) {
                        objG12 = new StateSyncCoroutine(scrollState, flagState, null);
                        composer.b0(objG12);
                    }
                    Ua.e_2 stateSync = (Ua.e_2) objG12;
                    composer.p(false);
                    c0.c_2.f(stateSync, composer, scrollValue);
                    // Auto-scroll only counts the mode as on while an answer streams in (Tertiary).
                    boolean zA = Va.k.a(M9.q_2.C(messageTree.selectionState, composer).getValue(), ModeOption.Tertiary);
                    Boolean bool2 = (Boolean) bottomState.getValue();
                    Boolean bool3 = (Boolean) flagState.getValue();
                    Boolean modeKey = zA;
                    composer.R(-119933858);
                    boolean zF3 = composer.f(bottomState) | composer.g(zA) | composer.f(listState3);
                    Object objG13 = composer.G();
                    if (zF3 || objG13 == composerKey) {
                        objG13 = new AutoScrollCoroutine(zA, listState3, bottomState, flagState, null);
                        composer.b0(objG13);
                    }
                    Ua.e_2 autoScroll = (Ua.e_2) objG13;
                    composer.p(false);
                    // Auto-scroll is passed three values at once: the bottomState Boolean, the
                    // flagState Boolean and the Tertiary test. Its coroutine is rebuilt when
                    // bottomState, the mode test or the list state change.
                    c0.c_2.h(bool2, bool3, modeKey, autoScroll, composer);
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                    L0.F_2 measurePolicy2 = F.s_2.e(topStart, false);
                    int compositeKeyHash2 = composer.P;
                    c0.f0_2 localMap2 = composer.m();
                    o0.o_2 modifierD2 = o0.a_2.d(composer, fillMaxSize2);
                    N0.i_2 nodeConstructor2 = N0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor2);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(N0.j_2.f, composer, measurePolicy2);
                    c0.c_2.T(N0.j_2.e, composer, localMap2);
                    N0.h_2 setCompositeKeyHash2 = N0.j_2.g;
                    if (composer.O || !Va.k.a(composer.G(), compositeKeyHash2)) {
                        f4.a_2.I(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    c0.c_2.T(N0.j_2.d, composer, modifierD2);
                    composer.R(-1201988766);
                    // The pointer block capturing focusManager goes through H0.x_2.a onto a fresh
                    // modifier for ChatContent. It is rebuilt only when focusManager changes.
                    boolean zH4 = composer.h(focusManager);
                    Object objG14 = composer.G();
                    if (zH4 || objG14 == composerKey) {
                        objG14 = new ClickableHelperBlock(focusManager, null);
                        composer.b0(objG14);
                    }
                    Ua.e_2 pointerBlock = (Ua.e_2) objG14;
                    composer.p(false);
                    o0.o_2 modifier2A = H0.x_2.a(modifierCompanion, focusManager, pointerBlock);
                    Object defaults = ChatSessionComponent.LOG;
                    MessageTree messageTree2 = this.messageTree;
                    // The padding bits are shifted into ChatContent's flags: flags 4 gives (4 <<
                    // 12) & 57344 = 16384, and | 64 gives 16448.
                    MessageViewKt.ChatContent(listState3, this.sessionComponent, messageTree2, messages, paddingValues, modifier2A, composer, ((iIntValue << 12) & 57344) | 64);
                    // An answer's sources list (MonitorUtils.PicturesSheet) while the session's chat state holds them; its dismiss
                    // empties the state (ClearStateCoroutine).
                    ChatSessionComponent sheetComponent = this.sessionComponent;
                    app.monitor.MonitorUtils.PicturesSheet((app.paging.ChatState) M9.q_2.C(sheetComponent.permissionState, composer).getValue(), () -> {
                        jb.y_2.v(sheetComponent.scope, null, null, new app.paging.ClearStateCoroutine(sheetComponent, null), 3);
                        return Ga.A_2.a;
                    }, null, composer, 0);
                    composer.R(-1201979166);
                    // onAction captures the view model, the analytics tracker and the message
                    // tree, and is rebuilt when any of them changes. onScrollAction captures the
                    // list state and flagState.
                    boolean zH5 = composer.h(chatViewModel) | composer.h(analyticsTracker) | composer.f(messageTree2);
                    Object objG15 = composer.G();
                    if (zH5 || objG15 == composerKey) {
                        objG15 = new ViewModelAction(chatViewModel, analyticsTracker, messageTree2, 5);
                        composer.b0(objG15);
                    }
                    Ua.a_2 onAction = (Ua.a_2) objG15;
                    composer.p(false);
                    composer.R(-1201963813);
                    boolean zF4 = composer.f(listState3);
                    Object objG16 = composer.G();
                    if (zF4 || objG16 == composerKey) {
                        objG16 = new TaskRunnable(listState3, 14, flagState);
                        composer.b0(objG16);
                    }
                    Ua.a_2 onScrollAction = (Ua.a_2) objG16;
                    composer.p(false);
                    // The controls get the current bottomState Boolean and the padding bits
                    // shifted by 3: flags 4 gives (4 << 3) & 112 = 32, then | 6 = 38.
                    ApmHelper.ScrollControls(paddingValues, onAction, onScrollAction, (Boolean) bottomState.getValue(), null, composer, ((iIntValue << 3) & 112) | 6);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Any other content state: no list, just the scroll controls in a full-size
                    // box, with the fourth argument fixed at true.
                    composer.R(579144331);
                    FillElement fillMaxSize3 = androidx.compose.foundation.layout.c_2.c;
                    L0.F_2 measurePolicy3 = F.s_2.e(topStart, false);
                    int compositeKeyHash3 = composer.P;
                    c0.f0_2 localMap3 = composer.m();
                    o0.o_2 modifierD3 = o0.a_2.d(composer, fillMaxSize3);
                    N0.i_2 nodeConstructor3 = N0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor3);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(N0.j_2.f, composer, measurePolicy3);
                    c0.c_2.T(N0.j_2.e, composer, localMap3);
                    N0.h_2 setCompositeKeyHash3 = N0.j_2.g;
                    if (composer.O || !Va.k.a(composer.G(), compositeKeyHash3)) {
                        f4.a_2.I(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    c0.c_2.T(N0.j_2.d, composer, modifierD3);
                    composer.R(-1201948095);
                    boolean zH6 = composer.h(chatViewModel) | composer.h(analyticsTracker);
                    Object objG17 = composer.G();
                    if (zH6 || objG17 == composerKey) {
                        // onAction2 captures the view model and the tracker and is rebuilt when
                        // either changes. onScrollAction2, an ActionLambda, is created only when
                        // nothing is cached.
                        objG17 = new TaskRunnable(chatViewModel, 15, analyticsTracker);
                        composer.b0(objG17);
                    }
                    Ua.a_2 onAction2 = (Ua.a_2) objG17;
                    Object objT2 = B.c_2.r(composer, false, -1201933914);
                    if (objT2 == composerKey) {
                        objT2 = new ActionLambda(21);
                        composer.b0(objT2);
                    }
                    Ua.a_2 onScrollAction2 = (Ua.a_2) objT2;
                    composer.p(false);
                    ApmHelper.ScrollControls(paddingValues, onAction2, onScrollAction2, true, null, composer, ((iIntValue << 3) & 112) | 27654);
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            // Taken when the test at the top selects the skip path; only composer.L is called.
            composer.L();
        }
        return Ga.A_2.a;
    }
}
