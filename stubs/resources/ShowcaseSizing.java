// Stand-in for androidx.compose.ui.res.stringResource under the name resources.ShowcaseSizing.
package resources;

public final class ShowcaseSizing {
    public static String string(int id, composition.Composer composer) {
        return t5.g_2.R(id, composer);
    }

    public static String stringResource(int id, c0.o_2 composer) {
        return t5.g_2.R(id, composer);
    }

    public static String getString(int id, composition.Composer composer) {
        return t5.g_2.R(id, composer);
    }
}
