// Stand-in for androidx.compose.ui.res.stringResource (and LazyColumn, t5.g_2.j) under the name resources.ShowcaseSizing.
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

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content) */
    public static void lazyColumn(o0.o_2 modifier, G.B_2 state, F.m0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        t5.g_2.j(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, (c0.o_2) composer, changed, defaults);
    }
}
