// Stands in for Compose material3's SnackbarHost and ui's shadow modifier merged under an obfuscated name:
// b shows the host state's current snackbar through snackbar and dismisses it after its time on screen (the host
// effect app.screens.ScreenChangeEffect), G is Modifier.shadow (drawing stays plain).
package Ac;

public final class c_2 {
    private c_2() {
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void b(Y.X0_2 hostState, o0.o_2 modifier, Object snackbar, c0.o_2 composer, int changed) {
        composer.T(464178177);
        Object data = hostState.a.getValue();
        c0.c_2.f(new app.screens.ScreenChangeEffect((app.material.ScreenValue) data, null, null), composer, data);
        N0.UiNode.emit(composer, "SnackbarHost", modifier, data == null ? null
                : () -> ((kotlin.jvm.functions.Function3) snackbar).invoke(data, composer, 0));
        c0.k0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (c, ch) -> {
                b(hostState, modifier, snackbar, (c0.o_2) c, changed | 1);
                return Ga.A_2.a;
            };
        }
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) */
    public static o0.AnyModifier G(o0.o_2 modifier, float elevation, v0.O_2 shape, boolean clip, long ambientColor, long spotColor, int defaults) {
        return modifier.O(new ShadowElement(elevation, shape));
    }

    /** The shadow element: its elevation and shape. */
    public static final class ShadowElement implements o0.AnyModifier {
        public final float elevation;
        public final v0.O_2 shape;

        ShadowElement(float elevation, v0.O_2 shape) {
            this.elevation = elevation;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "shadow(" + elevation + ".dp)";
        }
    }

    // Also accompanist's findActivity: walks the context wrappers up to the Activity.
    public static android.app.Activity y(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
}
