/*
 * A single shared Function3, wrapped by ComposableLambdaCache as CONTENT_4, that passes a painter
 * resource and a string resource to J_2.a. Both colors are read from AppThemeColors.LocalColors.
 * The first argument is ignored and the third is unboxed and discarded. Unlike
 * ResourceIconContent, it has no skip check, so every call draws.
 */
package app.onboarding;

import Y.J_2;

import app.runtime.Encoder;

import app.sizing.ShowcaseSizing;

import app.theme.AppColors;

import app.theme.AppThemeColors;

import c0.M0_2;

import c0.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class TitledIconContent implements Function3 {
    public static final TitledIconContent INSTANCE = new TitledIconContent();

    @Override
    public final Object invoke(Object $this$Modifier, Object $composer, Object p2) {
        o_2 $composer2 = (o_2) $composer;
        ((Number) p2).intValue();
        A0.c_2 painter = Encoder.painterResource(2131165343, $composer2);
        String title = ShowcaseSizing.stringResource(2131558544, $composer2);
        M0_2 localColors = AppThemeColors.LocalColors;
        long contentColor = ((AppColors) $composer2.k(localColors)).contentColor;
        J_2.a(painter, title, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(o0.l_2.a, 24), ((AppColors) $composer2.k(localColors)).backgroundColor, K.e_2.a), contentColor, $composer2, 0, 0);
        return Unit.INSTANCE;
    }
}
