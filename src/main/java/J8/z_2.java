/*
 * Exposes the light scheme's composition local as b, the same object as
 * AppThemeColors.LightSchemeLocal.
 */
package J8;

/**
 * The theme's locals (app.theme.AppThemeColors) under the name the Kotlin composables read them
 * by: a is the palette, b the extended colours.
 */
public abstract class z_2 extends app.theme.AppThemeColors {
    public static final c0.M0_2 b = app.theme.AppThemeColors.LightSchemeLocal;
}
