// Stand-in for androidx.compose.ui.res.stringResource under the name widgets.ShowcaseSizing (t5.g_2.R), and of Button. Other members are added by
// the branches that need them.
package widgets;

public final class ShowcaseSizing {
    private ShowcaseSizing() {
    }

    public static String stringResource(int id, c0.o_2 composer) {
        return t5.g_2.R(id, composer);
    }

    /** Button: the app's button (app.ui.compose5.ComposeHelpers.SettingsToggleRowDefault) with its optional parameters defaulted. */
    public static void Button(Object modifier, functions.ValueSupplier onClick, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object interactionSource, Object content, c0.o_2 composer, int changed) {
        app.ui.compose5.ComposeHelpers.SettingsToggleRowDefault(onClick, null, false, null, null, null, null, (functions.ComposableBlock) content,
                composer, changed, 0b1111110);
    }
}
