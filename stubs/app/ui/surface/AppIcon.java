// Stand-in for androidx.compose.material3.Icon(painter) under the name app.ui.surface.AppIcon (Y.J_2.a).
package app.ui.surface;

public final class AppIcon {
    private AppIcon() {
    }

    public static void draw(Object painter, String contentDescription, o0.o_2 modifier, long tint, c0.o_2 composer, int changed, int defaults) {
        Y.J_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
