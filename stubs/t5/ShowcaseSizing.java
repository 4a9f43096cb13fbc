// Stand-in for androidx.compose.ui.res.stringResource under the name t5.ShowcaseSizing (t5.g_2.R).
package t5;

public final class ShowcaseSizing {
    private ShowcaseSizing() {
    }

    public static String getString(int id, c0.o_2 composer) {
        return g_2.R(id, composer);
    }
}
