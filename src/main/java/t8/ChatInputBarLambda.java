/*
 * Renders a chat input control row through ChatComposable.render inside a layout scope. Each call
 * reads three boolean states, the send flag and whether the selection is empty. It then obtains
 * four handlers: two that call ChatFeatures setters, one send click and one selection click. Each
 * handler is built anew only when its own change check is true or the stored value is the k.a
 * marker; otherwise the stored one is used. Everything then goes to render with a modifier derived
 * from the scope.
 */
package t8;

import floating.FloatingHint;

import D8.TaskRunnable;

import E8.SettingsActionHandler;

import F.u0_2;

import F8.ClickableAction;

import Ga.A_2;

import K7.ErrorFormatter;

import Ua.a_2;
import Ua.c_2;
import Ua.f_2;

import Va.i_2;

import W5.ChatComposable;

import c0.L0_2;
import c0.O_2;
import c0.V;
import c0.k;
import c0.o_2;

import m0.q_2;

import z6.ChatFeatures;

public final class ChatInputBarLambda implements f_2 {
    public final ErrorFormatter $eventSink;
    public final FloatingHint $modelProvider;
    public final q_2 $multiSelectChangeState;
    public final ChatFeatures $privacyChangeListener;
    public final boolean $sendEnabled;
    public final V $searchEnabledState;
    public final V $textAcknowledged;
    public final L0_2 $textEnabledState;

    public ChatInputBarLambda(boolean sendEnabled, q_2 multiSelectChangeState, ChatFeatures privacyChangeListener, ErrorFormatter eventSink, FloatingHint modelProvider, V textAcknowledged, V searchEnabledState, L0_2 textEnabledState) {
        this.$sendEnabled = sendEnabled;
        this.$multiSelectChangeState = multiSelectChangeState;
        this.$privacyChangeListener = privacyChangeListener;
        this.$eventSink = eventSink;
        this.$modelProvider = modelProvider;
        this.$textAcknowledged = textAcknowledged;
        this.$searchEnabledState = searchEnabledState;
        this.$textEnabledState = textEnabledState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u0_2 layoutScope = (u0_2) obj;
        o_2 composer = (o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Bits 1 and 2 describe the scope argument. When both are 0, f(layoutScope) decides
        // whether 4 or 2 is added.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(layoutScope) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4, and 18 means bit 0 is clear while bits 1 and 4 are set.
        // Only then, and only if x() is true, is the body skipped through L().
        if ((changedFlags & 19) == 18 && composer.x()) {
            composer.L();
            return A_2.a;
        }
        o0.o_2 modifier = layoutScope.a(androidx.compose.foundation.layout.c_2.a, true);
        boolean textAcknowledged = ((Boolean) this.$textAcknowledged.getValue()).booleanValue();
        boolean searchEnabled = ((Boolean) this.$searchEnabledState.getValue()).booleanValue();
        boolean textEnabled = ((Boolean) this.$textEnabledState.getValue()).booleanValue();
        boolean sendEnabled = this.$sendEnabled;
        // render takes the inverse of the send flag, so true here means sending is blocked.
        boolean sendDisabled = !sendEnabled;
        boolean selectionEmpty = this.$multiSelectChangeState.isEmpty();
        composer.R(831238583);
        ChatFeatures features = this.$privacyChangeListener;
        boolean changed = composer.h(features);
        Object remembered = composer.G();
        O_2 empty = k.a;
        // The handler depends only on features, so a new one is built when that object changes or
        // when nothing is stored yet.
        if (changed || remembered == empty) {
            // Binds the one-boolean setter setIsR1Enabled, with descriptor (Z)V, to the current
            // features object. It differs from the search handler below only in the setter name
            // and the trailing 15 versus 16.
            remembered = new SettingsActionHandler(1, features, ChatFeatures.class, "setIsR1Enabled", "setIsR1Enabled(Z)V", 0, 15);
            composer.b0(remembered);
        }
        i_2 r1Toggle = (i_2) remembered;
        composer.p(false);
        composer.R(831240795);
        boolean changed2 = composer.h(features);
        Object remembered2 = composer.G();
        if (changed2 || remembered2 == empty) {
            remembered2 = new SettingsActionHandler(1, features, ChatFeatures.class, "setIsSearchEnabled", "setIsSearchEnabled(Z)V", 0, 16);
            composer.b0(remembered2);
        }
        i_2 searchToggle = (i_2) remembered2;
        composer.p(false);
        composer.R(831243533);
        // The checks are joined with | rather than ||, so every check runs on each call whatever
        // the earlier ones return.
        boolean changed3 = composer.g(sendEnabled) | composer.h(this.$eventSink) | composer.f(this.$modelProvider);
        Object remembered3 = composer.G();
        if (changed3 || remembered3 == empty) {
            // The handler captures sendEnabled itself, which is why a flip of that flag forces a
            // rebuild.
            remembered3 = new ClickableAction(2, this.$eventSink, this.$modelProvider, sendEnabled);
            composer.b0(remembered3);
        }
        a_2 sendClick = (a_2) remembered3;
        composer.p(false);
        composer.R(831258740);
        boolean changed4 = composer.f(this.$multiSelectChangeState) | composer.h(this.$eventSink);
        Object remembered4 = composer.G();
        if (changed4 || remembered4 == empty) {
            remembered4 = new TaskRunnable(this.$multiSelectChangeState, 28, this.$eventSink);
            composer.b0(remembered4);
        }
        a_2 selectionClick = (a_2) remembered4;
        composer.p(false);
        ChatComposable.render(textEnabled, textAcknowledged, sendDisabled, searchEnabled, selectionEmpty, (c_2) r1Toggle, (c_2) searchToggle, sendClick, selectionClick, modifier, null, composer, 0, 0, 1024);
        return A_2.a;
    }
}
