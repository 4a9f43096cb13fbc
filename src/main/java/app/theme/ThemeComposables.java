/*
 * AppTheme passes all four arguments unchanged to AppThemeColors.renderContent and adds no
 * composition of its own.
 */
package app.theme;

/**
 * The app theme under the name the activity content calls: the same composable as
 * {@link AppThemeColors#renderContent}.
 */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void AppTheme(boolean enabled, k0.a_2 content, c0.o_2 composer, int changed) {
        AppThemeColors.renderContent(enabled, content, composer, changed);
    }
}
