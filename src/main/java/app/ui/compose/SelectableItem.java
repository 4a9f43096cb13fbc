/*
 * Emits a box made selectable from isSelected, interactionSource, enabled and onClick, wrapped by
 * a graphics layer whose block reads a remembered value. That value is created once with 1.0F. An
 * N8.d_2 effect keyed on the Boolean value of the state that V8.b_2.I derives from
 * interactionSource receives it along with 0.45F, and an N8.a_2 block applied after the selectable
 * modifier reads it. Selection stays enabled unless selectionState is Disabled, and content is
 * drawn inside the box.
 */
package app.ui.compose;

import F.m0_2;

import Ga.A_2;

import L0.F_2;

import c0.O_2;
import c0.V;
import c0.f0_2;

import x.h0_2;

public final class SelectableItem implements Ua.e_2 {
    public final m0_2 padding;
    public final ItemAvailability selectionState;
    public final boolean isSelected;
    public final E.l_2 interactionSource;
    public final Ua.c_2 onClick;
    public final k0.a_2 content;

    public SelectableItem(
        m0_2 padding,
        ItemAvailability selectionState,
        boolean isSelected,
        E.l_2 interactionSource,
        Ua.c_2 onClick,
        k0.a_2 content) {
        this.padding = padding;
        this.selectionState = selectionState;
        this.isSelected = isSelected;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object i(Object rawComposer, Object changed) {
        c0.o_2 composer = (c0.o_2) rawComposer;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0.o_2 padded = androidx.compose.foundation.layout.a_2.i(o0.l_2.a, padding);
            ItemAvailability disabled = ItemAvailability.Disabled;
            // Only Disabled turns selection off; Unavailable stays enabled.
            boolean enabled = selectionState != disabled;
            h0_2 pressSpec = N8.e_2.a;
            composer.R(-1021430390);
            O_2 empty = c0.k.a;
            E.l_2 source = interactionSource;
            // Its Boolean value is passed as the key of c0.c_2.f below.
            V pressed = V8.b_2.I(source, composer, 0);
            composer.R(1025706407);
            Object rememberedAlpha = composer.G();
            // Created only when the slot is empty and then reused, so the value is not reset to
            // 1.0F on later passes.
            if (rememberedAlpha == empty) {
                rememberedAlpha = x.d_2.a(1.0F);
                composer.b0(rememberedAlpha);
            }
            x.c_2 alpha = (x.c_2) rememberedAlpha;
            composer.p(false);
            Boolean pressedValue = (Boolean) pressed.getValue();
            pressedValue.booleanValue();
            composer.R(1025708421);
            // Rebuilt when f() on the state or h() on alpha returns true, or when the slot is
            // empty; the | keeps both calls running.
            boolean effectChanged = composer.f(pressed) | composer.h(alpha);
            Object rememberedEffect = composer.G();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new N8.d_2(alpha, 0.45F, pressed, null);
                composer.b0(rememberedEffect);
            }
            Ua.e_2 pressEffect = (Ua.e_2) rememberedEffect;
            composer.p(false);
            // Animates the alpha whenever the pressed state changes
            c0.c_2.f(pressEffect, composer, pressedValue);
            Ua.c_2 clickHandler = onClick;
            // The same source feeds both V8.b_2.I and the selectable modifier.
            o0.o_2 selectable = androidx.compose.foundation.selection.c_2.b(padded, isSelected, source, enabled, null, clickHandler);
            composer.R(1025723691);
            boolean alphaChanged = composer.h(alpha);
            Object rememberedLayer = composer.G();
            // The layer block is rebuilt only when h() on alpha is true or the slot is empty; the
            // state is not among its keys.
            if (alphaChanged || rememberedLayer == empty) {
                rememberedLayer = new N8.a_2(alpha, 0);
                composer.b0(rememberedLayer);
            }
            Ua.c_2 layerBlock = (Ua.c_2) rememberedLayer;
            composer.p(false);
            // The layer wraps the selectable modifier, and the result is what the box is
            // materialized with.
            o0.o_2 finalModifier = androidx.compose.ui.graphics.a_2.a(selectable, layerBlock);
            // Four R calls and four p(false) calls appear in this block; this last one follows
            // R(-1021430390).
            composer.p(false);

            F_2 measurePolicy = F.s_2.e(o0.b_2.e, false);
            int compoundKey = composer.P;
            f0_2 localMap = composer.m();
            o0.o_2 materialized = o0.a_2.d(composer, finalModifier);
            N0.k.s.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            c0.c_2.T(N0.j_2.f, composer, measurePolicy);
            c0.c_2.T(N0.j_2.e, composer, localMap);
            N0.h_2 setKey = N0.j_2.g;
            if (composer.O || !Va.k.a(composer.G(), compoundKey)) {
                f4.a_2.I(compoundKey, composer, compoundKey, setKey);
            }
            c0.c_2.T(N0.j_2.d, composer, materialized);
            // content runs with 0 between the node setup and p(true).
            content.i(composer, 0);
            composer.p(true);
        }
        return A_2.a;
    }
}
