package J8;

/**
 * The theme's locals (app.theme.AppThemeColors) under the name the entry rows read them by: a is
 * the palette.
 */
public abstract class AppThemeColors extends app.theme.AppThemeColors {
}
