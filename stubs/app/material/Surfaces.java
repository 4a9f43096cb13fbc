// Stand-in for androidx.compose.material3.Surface under the name app.material.Surfaces: a "Surface" node whose content is composed with the
// content colour as LocalContentColor (shape, elevation and border are kept plain).
package app.material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(o0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, c0.o_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        N0.UiNode.emit(composer, "Surface", modifier, () -> c0.c_2.a(Y.z_2.a.a(new v0.t_2(contentColor)), content, composer, 0));
        composer.end(false);
    }
}
