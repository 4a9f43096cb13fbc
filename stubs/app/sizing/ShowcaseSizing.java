// Stand-in for androidx.compose.ui.res.stringResource under the name app.sizing.ShowcaseSizing (same as resources.ShowcaseSizing).
package app.sizing;

public final class ShowcaseSizing {
    private ShowcaseSizing() {
    }

    public static String stringResource(int id, c0.o_2 composer) {
        return resources.ShowcaseSizing.stringResource(id, composer);
    }
}
