// Stand-in for androidx.compose.ui.res.stringResource under the name widgets.ShowcaseSizing (t5.g_2.R). Other members are added by
// the branches that need them.
package widgets;

public final class ShowcaseSizing {
    private ShowcaseSizing() {
    }

    public static String stringResource(int id, c0.o_2 composer) {
        return t5.g_2.R(id, composer);
    }
}
