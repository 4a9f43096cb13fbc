/*
 * Draws a row entry: an image loaded from titleRes sized with 24, a spacer sized with 10, and text
 * loaded from textRes in the theme's contentColor.
 */
package ui.tabs;

import F.u0_2;

import M9.q_2;

import W0.K_2;

import Y.n1_2;
import Y.u1_2;
import Y.v1_2;

import c0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.theme.AppThemeColors;
import theme.AppThemeSpec;

public final class TabTitleContent implements Function3 {
    public final int titleRes;
    public final int textRes;

    public TabTitleContent(int i, int i6) {
        this.titleRes = i;
        this.textRes = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0_2 rowScope = (u0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 6 of the mask are clear, the composer is asked whether rowScope changed, which
        // adds 4, or not, which adds 2. The entry skips through composer.L() only when the result
        // masked with 19 equals 18 and composer.x() holds. Example: intValue 16 with an unchanged
        // scope gives 16 | 2 = 18, so it skips.
        if ((((intValue & 6) == 0 ? (composer.f(rowScope) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.c_2 painter = l4.a_2.L0(this.titleRes, composer);
            o0.l_2 modifierCompanion = o0.l_2.a;
            F0.c_2.i(painter, rowScope.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24)), null, null, 0.0f, null, composer, 48, 120);
            F.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
            String stringFor = t5.g_2.R(this.textRes, composer);
            K_2 textStyle = K_2.f(((u1_2) composer.k(v1_2.a)).j, 0L, q_2.O(17), null, null, null, null, q_2.O(0), null, 0, 0, 0L, null, 0, 16777085);
            n1_2.b(stringFor, rowScope.b(modifierCompanion), ((AppThemeSpec) composer.k(AppThemeColors.LOCAL)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
        }
        return Unit.INSTANCE;
    }
}
