// Stand-in for material3's Surface under the name app.material.ShowcaseCard (app.material.Surfaces.surface).
package app.material;

public final class ShowcaseCard {
    private ShowcaseCard() {
    }

    public static void render(o0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, c0.o_2 composer, int changed, int defaults) {
        Surfaces.surface(modifier == null ? o0.l_2.a : modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, defaults);
    }
}
