/*
 * Draws a row whose modifier chains the given modifier, fill, t5.g_2.B with the tint, a
 * containerColor background and padding. The row holds the title text, a spacer from rowScope, and
 * a nested clickable row with an icon, a small spacer and the top_bar_action_all string. The click
 * wrapper around onClick is stored in the composer's slot and rebuilt only when onClick changes or
 * nothing is stored yet. Both rows use the same node setters from N0.j_2 in the same order.
 */
package app.ui.compose3;

import F.r0_2;
import F.t0_2;
import F.v0_2;

import Ga.A_2;

import J8.z_2;

import Y.J_2;
import Y.n1_2;

import androidx.compose.foundation.layout.FillElement;

import com.deepseek.chat.R;

import c0.f0_2;

import v0.O_2;

public final class TitleWithActionContent implements Ua.e_2 {

    /**
     * Fill is appended to this modifier before the tint and background are applied.
     */
    public final o0.o_2 modifier;

    public final O_2 tint;
    /**
     * Background color of the outer row, painted with the v0.o_2.a shape.
     */
    public final long containerColor;

    public final String title;

    /**
     * Never called directly. It is wrapped in a remembered B8.l_2 that the inner row's click
     * modifier receives.
     */
    public final Ua.a_2 onClick;

    public TitleWithActionContent(o0.o_2 modifier, O_2 tint,
        long containerColor, String title, Ua.a_2 onClick) {
        this.modifier = modifier;
        this.tint = tint;
        this.containerColor = containerColor;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // Nothing changed and skipping is allowed: reuse the previous group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Order of the chain: fill on the caller's modifier, then t5.g_2.B with the tint, then
            // the background, then padding.
            o0.o_2 clippedModifier = t5.g_2.B(modifier.O(fillElement), tint);
            w7.b_2 backgroundShape = v0.o_2.a;
            o0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.a_2.b(clippedModifier, containerColor, backgroundShape),
                0.0f, 8, 0.0f, 0.0f, 13);

            o0.f_2 vertical = o0.b_2.k;
            F.c_2 arrangement = F.l_2.a;
            t0_2 rowPolicy = r0_2.b(arrangement, vertical, composer, 48);
            // The key hash and local map are captured before V() and written into the node after
            // it.
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.m();

            o0.o_2 rowMaterialized = o0.a_2.d(composer, rowModifier);

            N0.k.s.getClass();

            N0.i_2 nodeConstructor = N0.j_2.b;
            composer.V();

            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }

            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.c_2.T(setMeasurePolicy, composer, rowPolicy);

            N0.h_2 setLocalMap = N0.j_2.e;
            c0.c_2.T(setLocalMap, composer, localMap);

            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // The key hash is written when O is set or when the slot value differs. For example,
            // an unchanged hash on a later pass skips the write.
            if (composer.O || !Va.k.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                f4.a_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            N0.h_2 setModifier = N0.j_2.d;
            c0.c_2.T(setModifier, composer, rowMaterialized);
            v0_2 rowScope = v0_2.a;
            o0.l_2 baseModifier = o0.l_2.a;

            n1_2.b(title, androidx.compose.foundation.layout.a_2.n(baseModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            F.d_2.b(composer, rowScope.a(baseModifier, true));

            composer.R(-944154386);

            Ua.a_2 clickHandler = this.onClick;
            // The wrapper is rebuilt when changed is true or G() returns c0.k.a. Otherwise the
            // stored one is reused, so its identity stays the same across passes with the same
            // onClick.
            boolean changed = composer.f(clickHandler);

            Object remembered = composer.G();
            if (changed || remembered == c0.k.a) {
                remembered = new B8.l_2(12, clickHandler);
                composer.b0(remembered);
            }

            Ua.a_2 actionClick = (Ua.a_2) remembered;
            composer.p(false);

            o0.o_2 actionModifier = androidx.compose.foundation.layout.a_2.k(
                N8.e_2.a(baseModifier, false, null, null, null, 0.0f, actionClick, composer, 6, 31),
                12.0f, 3);

            // The inner row reuses the outer row's arrangement, vertical value, nodeConstructor
            // and setters.
            t0_2 actionRowPolicy = r0_2.b(arrangement, vertical, composer, 48);
            int actionCompositeKeyHash = composer.P;
            f0_2 actionLocalMap = composer.m();

            o0.o_2 actionMaterialized = o0.a_2.d(composer, actionModifier);

            composer.V();

            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }

            c0.c_2.T(setMeasurePolicy, composer, actionRowPolicy);
            c0.c_2.T(setLocalMap, composer, actionLocalMap);

            if (composer.O || !Va.k.a(composer.G(), Integer.valueOf(actionCompositeKeyHash))) {
                f4.a_2.I(actionCompositeKeyHash, composer, actionCompositeKeyHash, setCompositeKeyHash);
            }

            c0.c_2.T(setModifier, composer, actionMaterialized);
            A0.c_2 iconPainter = l4.a_2.L0(2131165326, composer);

            // The icon color is the g field of the J8.g_2 the composer returns for z_2.a.
            long iconColor = ((J8.g_2) composer.k(z_2.a)).g;
            J_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 18), iconColor, composer, 432, 0);

            F.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 2));
            n1_2.b(t5.g_2.R(R.string.top_bar_action_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

            // One p(true) for each row started above, the inner row first.
            composer.p(true);
            composer.p(true);
        }
        return A_2.a;
    }
}
