// Stand-in for Compose's clip modifier and stringResource under the name app.support.ComposeUtils (t5.g_2.B, R); orderedCopy is
// kotlin's filterNotNull as the snackbar host's fade state (UiUtils.ItemList) uses it.
package app.support;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static o0.AnyModifier clip(o0.o_2 modifier, Object shape) {
        return t5.g_2.B(modifier, shape);
    }

    public static String stringResource(int id, c0.o_2 composer) {
        return t5.g_2.R(id, composer);
    }

    /** filterNotNull: the non-null elements, in order. */
    public static java.util.ArrayList orderedCopy(java.util.ArrayList list) {
        java.util.ArrayList copy = new java.util.ArrayList();
        for (Object element : list) {
            if (element != null) {
                copy.add(element);
            }
        }
        return copy;
    }
}
