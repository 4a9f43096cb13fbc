/*
 * Composes the swipeable chat section: a box shifted by the swipe controller's drag value, which
 * binds the chat's composition locals and hosts a SessionSheet. It reads the current session from
 * the view model's session state, collects the input holder's state and keeps a sheetVisible flag.
 * It also installs an ErrorMessageBuilder effect that gets the same sheetState passed to
 * SessionSheet, together with the input state, that flag and the focus manager.
 */
package app.ui.content;

import T.c0_2;

import app.input.ChatInputHolder;
import app.input.ChatInputValue;
import app.paging.ChatSessionComponent;
import app.swipe.SwipeController;
import app.swipe.SwipeUi;
import app.ui.scaffold.ScaffoldKt;
import app.ui.util.CompositionLocalHelper;
import app.ui.util.DimenUtils;

import c0.f0_2;

public final class SectionContent implements Ua.e_2 {
    public final SwipeController config;
    public final float size;
    public final ChatViewModel state;
    public final ChatInputHolder model;
    public final long color;
    public final t0.n_2 scope;

    public SectionContent(SwipeController config, float size, ChatViewModel state, ChatInputHolder model, long color, t0.n_2 scope) {
        this.config = config;
        this.size = size;
        this.state = state;
        this.model = model;
        this.color = color;
        this.scope = scope;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0.l_2 baseModifier = o0.l_2.a;
            SwipeController swipeController = this.config;
            float offset = swipeController.draggableState.f.g();
            float size = this.size;
            // The offset scales linearly as sheetHeight / size * (offset + size). With size 400,
            // an offset of -400 gives 0, an offset of -200 gives half of sheetHeight, and an
            // offset of 0 gives the full sheetHeight.
            o0.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, SwipeUi.sheetHeight / size * (offset + size), 0);
            L0.F_2 boxPolicy = F.s_2.e(o0.b_2.a, false);
            int hash = composer.P;
            f0_2 locals = composer.m();
            // The box node is emitted with the same capture, create-or-reuse and setter order as
            // other layouts, and the p(true) after SessionSheet closes it.
            o0.o_2 materialized = o0.a_2.d(composer, offsetModifier);
            N0.k.s.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            c0.c_2.T(N0.j_2.f, composer, boxPolicy);
            c0.c_2.T(N0.j_2.e, composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.O || !Va.k.a(composer.G(), hash)) {
                f4.a_2.I(hash, composer, hash, setHash);
            }
            c0.c_2.T(N0.j_2.d, composer, materialized);
            ChatViewModel viewModel = this.state;
            ChatInputHolder inputHolder = this.model;
            long color = this.color;
            t0.n_2 focusManager = this.scope;
            CompositionLocalHelper.bind(viewModel, inputHolder, swipeController, color, focusManager, null, composer, 24648);
            ChatSessionComponent session = ((ChatUiState) DimenUtils.collectAsState(viewModel.sessionState, composer).getValue()).session;
            c0.V inputState = DimenUtils.collectAsState(inputHolder.state, composer);
            c0_2 sheetState = androidx.compose.material.a_2.c(3078, 6, composer, true);
            composer.R(1060332306);
            Object remembered = composer.G();
            c0.O_2 empty = c0.k.a;
            if (remembered == empty) {
                // sheetVisible starts as false and is created only when G() returns the empty
                // marker.
                remembered = c0.c_2.M(Boolean.FALSE, c0.O_2.f);
                composer.b0(remembered);
            }
            c0.V sheetVisible = (c0.V) remembered;
            composer.p(false);
            ChatInputValue inputValue = (ChatInputValue) inputState.getValue();
            composer.R(1060335168);
            // The effect is rebuilt only when f(inputState) or h(sheetState) is true, or on the
            // first pass; a change to sheetVisible or focusManager alone does not rebuild it. The
            // | operator runs both checks.
            boolean changed = composer.f(inputState) | composer.h(sheetState);
            Object effect = composer.G();
            if (changed || effect == empty) {
                effect = new ErrorMessageBuilder(sheetState, inputState, sheetVisible, focusManager, null);
                composer.b0(effect);
            }
            Ua.e_2 effectBlock = (Ua.e_2) effect;
            composer.p(false);
            c0.c_2.f(effectBlock, composer, inputValue);
            Ib.E_2 companion = ChatSessionComponent.Companion;
            ScaffoldKt.SessionSheet(sheetState, session, inputHolder, null, composer, 584);
            composer.p(true);
        }
        return Ga.A_2.a;
    }
}
