/*
 * Three-argument composable slot that shows a settings-style icon button. Its click runs a
 * TopBarDismissAction built from the stored haptics, chat view model, focus manager, keyboard
 * closer, tracker and message tree.
 */
package app.ui.content;

import O0.V0_2;

import app.chat.model.MessageTree;
import app.haptics.HapticPerformer;
import app.ui.compose5.ComposeHelpers;

public final class TopBarContent implements Ua.f_2 {
    public final HapticPerformer navigator;
    public final ChatViewModel state;
    public final t0.n_2 scope;
    public final V0_2 closer;
    public final AnalyticsTracker tracker;
    public final MessageTree resources;

    public TopBarContent(HapticPerformer navigator, ChatViewModel state, t0.n_2 scope, V0_2 closer, AnalyticsTracker tracker, MessageTree resources) {
        this.navigator = navigator;
        this.state = state;
        this.scope = scope;
        this.closer = closer;
        this.tracker = tracker;
        this.resources = resources;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // Unlike the two-argument slots, this one checks bits 0x11 of the changed flags against
        // 16; for example, changed 0x10 passes, while 0x11 gives 17 and composes the body.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1202176930);
            // The cached action is rebuilt when any of the six checks is true or G() returns the
            // empty marker. h is used for the haptics, view model and tracker and f for the rest,
            // and | makes all six run every time.
            boolean changed = composer.h(this.navigator) | composer.h(this.state) | composer.f(this.scope) | composer.f(this.closer) | composer.h(this.tracker) | composer.f(this.resources);
            Object action = composer.G();
            if (changed || action == c0.k.a) {
                action = new TopBarDismissAction(this.navigator, this.state, this.scope, this.closer, this.tracker, this.resources);
                composer.b0(action);
            }
            Ua.a_2 onClick = (Ua.a_2) action;
            composer.p(false);
            ComposeHelpers.SettingsToggleRowDefault(onClick, null, false, null, null, null, null, ChatComposables.iconLambdaOne, composer, 12582912, 126);
        }
        return Ga.A_2.a;
    }
}
