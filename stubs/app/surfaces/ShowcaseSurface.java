// Stand-in for androidx.compose.material3.Surface under the name app.surfaces.ShowcaseSurface: a "Surface" node whose content is composed with
// the content colour as LocalContentColor (shape and colours are kept plain).
package app.surfaces;

public final class ShowcaseSurface {
    private ShowcaseSurface() {
    }

    /**
     * Unlike material3 Surface, shape, colour and border are ignored here.
     */
    public static void render(o0.o_2 modifier, Object shape, long color, long contentColor, Object border, Object content, c0.o_2 composer,
            int changed) {
        composer.startReplaceGroup(-1);
        N0.UiNode.emit(composer, "Surface", modifier, () -> c0.c_2.a(Y.z_2.a.a(new v0.t_2(contentColor)), content, composer, 0));
        composer.end(false);
    }
}
