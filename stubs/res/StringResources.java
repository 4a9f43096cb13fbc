// Stand-in for androidx.compose.ui.res.stringResource under the name res.StringResources.
package res;

public final class StringResources {
    public static String stringResource(int id, c0.o_2 composer) {
        return t5.g_2.R(id, composer);
    }
}
