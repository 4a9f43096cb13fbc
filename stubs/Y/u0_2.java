// Stand-in for androidx.compose.material3.SurfaceKt's Surface (Y.u0_2.b) as app.material.Surfaces.surface: a "Surface" node
// whose content is composed with the content colour (unset, 0, keeps the current one); shape, elevation and border stay plain.
// Its one caller (HomeScreenContent kind 0, the drawer sheet) hands content that takes the sheet's box scope.
package Y;

public final class u0_2 {
    private u0_2() {
    }

    public static void b(float tonalElevation, int changed, long color, long contentColor, Object border, c0.o_2 composer, Object content,
            o0.o_2 modifier, Object shape) {
        // The fallback for 0 is this stub's own; material3's Surface provides contentColor as
        // passed.
        long resolved = contentColor != 0L ? contentColor : ((v0.t_2) composer.k(z_2.a)).a;
        app.material.Surfaces.surface(modifier == null ? o0.l_2.a : modifier, shape, color, resolved, tonalElevation, 0.0f,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(
                        androidx.compose.foundation.layout.b_2.a, c, 0), composer, changed, 0);
    }
}
