/*
 * Draws a themed divider in two variants: renderDefault through N_2.b and renderCompact through
 * N_2.e. Both take their thickness from ChatBizData.dividerThickness and their colour from the
 * divider entry of the ThemeValues palette. Each method ignores the modifier it is passed and uses
 * o0.l_2.a. Each then stores a RecomposeWrapper in the scope from composer.r(), with mode 1 for
 * renderDefault and 0 for renderCompact, so that wrapper calls the same method again.
 */
package app.sheet;

import app.theme.AppThemeColors;
import app.theme.ThemeValues;

import Y.N_2;

import c0.k0_2;

import m1.p_2;

public final class ContentSection {
    public static final ContentSection instance = new ContentSection();

    public static final p_2 textStyle = new p_2(true, false, 1, false, true);

    public final void renderDefault(o0.o_2 modifier, c0.o_2 composer, int changed) {
        composer.T(-886864409);
        // ORing in 6 sets bits 1 and 2, so the low two bits never read as 0, and i2 & 14 forwards
        // those bits to N_2.
        int i2 = changed | 6;
        if ((i2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0.o_2 defaultModifier = o0.l_2.a;
            N_2.b(defaultModifier, ChatBizData.dividerThickness(composer), ((ThemeValues) composer.k(AppThemeColors.local)).palette.divider, composer, i2 & 14, 0);
            // The wrapper captures the modifier actually used, not the argument, so a replayed
            // call also starts from o0.l_2.a.
            modifier = defaultModifier;
        }
        // composer.r() may return null, in which case no wrapper is stored.
        k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeWrapper(this, modifier, changed, 1);
        }
    }

    public final void renderCompact(o0.o_2 modifier, c0.o_2 composer, int changed) {
        composer.T(673763769);
        int i2 = changed | 6;
        if ((i2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0.o_2 defaultModifier = o0.l_2.a;
            N_2.e(defaultModifier, ChatBizData.dividerThickness(composer), ((ThemeValues) composer.k(AppThemeColors.local)).palette.divider, composer, i2 & 14);
            modifier = defaultModifier;
        }
        k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeWrapper(this, modifier, changed, 0);
        }
    }
}
