/*
 * Composes the pointer-aware chat container: a SuspendPointerInputElement driven by a
 * PointerInputHandler over the expanded state, plus three slots handed to
 * BackgroundKt.pointerContainer with the stored color. The background slot shows
 * LanguageScreenContent over visible, and the sheet slot shows a SwitchContentLambda over the
 * callback scope and swipe controller. The top bar slot is a TopBarContent that carries the
 * haptics, view model, focus manager, keyboard closer, tracker and message tree down to its
 * dismiss action.
 */
package app.ui.content;

import O0.V0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.chat.model.MessageTree;
import app.chat.ui2.SwitchContentLambda;
import app.haptics.HapticPerformer;
import app.swipe.SwipeController;
import app.ui.background.BackgroundKt;
import app.ui.compose2.LanguageScreenContent;

public final class PointerContent implements Ua.e_2 {
    public final long color;
    public final c0.V expanded;
    public final c0.V visible;
    public final ob.c_2 callback;
    public final SwipeController config;
    public final HapticPerformer navigator;
    public final ChatViewModel state;
    public final t0.n_2 scope;
    public final V0_2 closer;
    public final AnalyticsTracker tracker;
    public final MessageTree resources;

    public PointerContent(long color, c0.V expanded, c0.V visible, ob.c_2 callback, SwipeController config, HapticPerformer navigator, ChatViewModel state, t0.n_2 scope, V0_2 closer, AnalyticsTracker tracker, MessageTree resources) {
        this.color = color;
        this.expanded = expanded;
        this.visible = visible;
        this.callback = callback;
        this.config = config;
        this.navigator = navigator;
        this.state = state;
        this.scope = scope;
        this.closer = closer;
        this.tracker = tracker;
        this.resources = resources;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        int skipBits = ((Number) changedArg).intValue() & 3;
        Ga.A_2 unit = Ga.A_2.a;
        if (skipBits == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-120129881);
            Object handler = composer.G();
            // The handler is made once: it is created and passed to b0 only when G() returns the
            // empty marker, with no key check, so it keeps the expanded state object it first
            // captured.
            if (handler == c0.k.a) {
                handler = new PointerInputHandler(this.expanded, null);
                composer.b0(handler);
            }
            Ua.e_2 pointerBlock = (Ua.e_2) handler;
            composer.p(false);
            SuspendPointerInputElement element = new SuspendPointerInputElement(unit, null, pointerBlock, 6);
            k0.a_2 background = k0.f_2.c(-2094908606, new LanguageScreenContent(4, this.visible), composer);
            k0.a_2 sheet = k0.f_2.c(-1649371295, new SwitchContentLambda(this.callback, 8, this.config), composer);
            k0.a_2 topBar = k0.f_2.c(1824951512, new TopBarContent(this.navigator, this.state, this.scope, this.closer, this.tracker, this.resources), composer);
            BackgroundKt.pointerContainer(element, this.color, false, background, sheet, topBar, composer, 224640, 0);
        }
        return unit;
    }
}
