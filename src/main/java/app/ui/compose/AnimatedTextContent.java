/*
 * Renders a node whose first child is an animated-visibility block driven by visible and whose
 * second is the text, with mode choosing between two nearly identical bodies. Both branches build
 * the node in the same order: a measure policy from r0_2.b, the local map from m(), the
 * materialized modifier, then l(factory) or e0() depending on O, then the T setters and the
 * compound key. They differ only in three things: the preview lambda given to the animation call,
 * the theme field the text style starts from (m or h), and a wrapping modifier on the text in the
 * default branch. Every call returns A_2.a.
 */
package app.ui.compose;

import F.r0_2;
import F.t0_2;

import Ga.A_2;

import app.login.ui.PreviewCache;

import W0.K_2;

import Y.n1_2;
import Y.u1_2;
import Y.v1_2;

import c0.f0_2;

public final class AnimatedTextContent implements Ua.e_2 {
    /**
     * Branch selector read in i: 0 picks the first body, and every other value picks the default
     * one.
     */
    public final int mode;
    public final boolean visible;
    /**
     * Drawn after the animated block in both branches, with alignment h1.g_2(3).
     */
    public final String text;

    public AnimatedTextContent(int mode, String text, boolean visible) {
        this.mode = mode;
        this.visible = visible;
        this.text = text;
    }

    @Override
    public final Object i(Object rawComposer, Object changed) {
        switch (mode) {
            case 0: {
                c0.o_2 composer = (c0.o_2) rawComposer;
                // When the two low bits of changed equal 2 and x() returns true, only L() runs and
                // no node is built. For example, changed 6 (low bits 2) can skip, while 0 or 1
                // never does.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Layout node holding the animated-visibility content followed by the text
                    o0.f_2 alignment = o0.b_2.k;
                    o0.l_2 modifierCompanion = o0.l_2.a;
                    t0_2 measurePolicy = r0_2.b(F.l_2.a, alignment, composer, 48);
                    int compoundKey = composer.P;
                    f0_2 localMap = composer.m();
                    o0.o_2 materialized = o0.a_2.d(composer, modifierCompanion);
                    N0.k.s.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer.V();
                    // O decides whether the node is created through l(factory) or e0() is called
                    // instead; the setters after it run either way.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(N0.j_2.f, composer, measurePolicy);
                    c0.c_2.T(N0.j_2.e, composer, localMap);
                    N0.h_2 setKey = N0.j_2.g;
                    // The key is written when O is true or when G() holds a value that Va.k.a
                    // finds unequal to compoundKey.
                    if (composer.O || !Va.k.a(composer.G(), compoundKey)) {
                        f4.a_2.I(compoundKey, composer, compoundKey, setKey);
                    }
                    c0.c_2.T(N0.j_2.d, composer, materialized);

                    k0.a_2 previewContent = SettingsCardPreviews.cardPreviewContent;
                    // visible is the only input given to the animation call besides the content
                    // and the composer; the other slots stay null.
                    androidx.compose.animation.a_2.b(this.visible, null, null, null, null, previewContent, composer, 1572870);

                    K_2 textStyle = K_2.f(((u1_2) composer.k(v1_2.a)).m, 0L, M9.q_2.O(17), null, null, null, null, 0L, null, 0,
                            0, 0L, null, 0, 16777213);
                    h1.g_2 textAlign = new h1.g_2(3);
                    n1_2.b(text, modifierCompanion, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                            65020);
                    composer.p(true);
                }
                return A_2.a;
            }
            default: {
                c0.o_2 composer = (c0.o_2) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o0.f_2 alignment = o0.b_2.k;
                    o0.l_2 modifierCompanion = o0.l_2.a;
                    t0_2 measurePolicy = r0_2.b(F.l_2.a, alignment, composer, 48);
                    int compoundKey = composer.P;
                    f0_2 localMap = composer.m();
                    o0.o_2 materialized = o0.a_2.d(composer, modifierCompanion);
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

                    k0.a_2 previewContent = PreviewCache.previewContent;
                    androidx.compose.animation.a_2.b(this.visible, null, null, null, null, previewContent, composer, 1572870);

                    // Only the default branch wraps the text in layout.a_2.l(modifierCompanion,
                    // 0.0F, 15, 1); mode 0 passes modifierCompanion as it is.
                    o0.o_2 textModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 15, 1);

                    // Starts from field h of the theme value where mode 0 starts from m;
                    // M9.q_2.O(17) is passed as the third argument the same way.
                    K_2 paragraph = K_2.f(((u1_2) composer.k(v1_2.a)).h, 0L, M9.q_2.O(17), null, null, null, null, 0L, null, 0,
                            0, 0L, null, 0, 16777213);
                    h1.g_2 textAlign = new h1.g_2(3);
                    n1_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, paragraph, composer, 48, 0,
                            65020);

                    composer.p(true);
                }

                return A_2.a;
            }
        }
    }
}
