// Stand-in for androidx.compose.ui.res.stringResource under the name app.resources.ShowcaseSizing (the same as t5.g_2.R).
package app.resources;

public final class ShowcaseSizing {
    private ShowcaseSizing() {
    }

    public static String loadString(int id, c0.o_2 composer) {
        return t5.g_2.R(id, composer);
    }
}
