// Stand-in for a system bar colour holder under the name app.systembar.SystemBarColor: apply gives the host activity's navigation bar the colour
// (an unspecified colour, 16, leaves it).
package app.systembar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class SystemBarColor {
    public final long color;

    public SystemBarColor(long color) {
        this.color = color;
    }

    public static void apply(long color, c0.o_2 composer) {
        if (color == 16L) return;
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).getWindow().setNavigationBarColor(v0.o_2.L(color));
        }
    }
}
