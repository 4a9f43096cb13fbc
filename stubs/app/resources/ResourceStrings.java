// Stand-in for Compose's stringResource and clip modifier (t5.g_2.R, B) and Kotlin's filterNotNull under the name app.resources.ResourceStrings.
package app.resources;

import java.util.ArrayList;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(int id, c0.o_2 composer) {
        return t5.g_2.R(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formatString(int id, Object[] formatArgs, c0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id, formatArgs);
    }

    public static o0.AnyModifier clip(o0.o_2 modifier, Object shape) {
        return t5.g_2.B(modifier, shape);
    }

    public static ArrayList filterNotNull(Iterable items) {
        ArrayList out = new ArrayList<>();
        for (Object item : items) {
            if (item != null) out.add(item);
        }
        return out;
    }
}
