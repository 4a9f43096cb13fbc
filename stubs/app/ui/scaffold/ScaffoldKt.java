// Stand-in for androidx.compose.material3.Surface under the name app.ui.scaffold.ScaffoldKt.ContentSurface, as
// app.material.Surfaces.surface: a "Surface" node whose content is composed with the content colour.
package app.ui.scaffold;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void ContentSurface(o0.o_2 modifier, long color, long contentColor, float tonalElevation, Object border, Object content,
            c0.o_2 composer, int changed) {
        // The border is ignored here, unlike material3's Surface, which draws it.
        app.material.Surfaces.surface(modifier == null ? o0.l_2.a : modifier, null, color, contentColor, tonalElevation, 0.0f, content, composer,
                changed, 0);
    }
}
