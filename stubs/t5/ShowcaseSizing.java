// Stand-in for androidx.compose.ui.res.stringResource under the name t5.ShowcaseSizing (t5.g_2.R).
package t5;

public final class ShowcaseSizing {
    private ShowcaseSizing() {
    }

    public static String getString(int id, c0.o_2 composer) {
        return g_2.R(id, composer);
    }

    /** stringResource(id) under the short name (t5.g_2.R). */
    public static String R(int id, c0.o_2 composer) {
        return g_2.R(id, composer);
    }

    /** stringResource(id, formatArgs) (t5.g_2.S). */
    public static String S(int id, Object[] formatArgs, c0.o_2 composer) {
        return g_2.S(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, c0.o_2 composer) {
        return S(id, formatArgs, composer);
    }
}
