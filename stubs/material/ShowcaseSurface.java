// Stand-in for androidx.compose.material3.IconKt under the name material.ShowcaseSurface: every name here is
// Icon(painter or image vector, contentDescription, modifier, tint), recorded as Y.J_2 records it.
package material;

public class ShowcaseSurface {
    protected ShowcaseSurface() {
    }

    public static void icon(Object painter, String contentDescription, o0.o_2 modifier, long tint, c0.o_2 composer, int changed, int defaults) {
        Y.J_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, String contentDescription, o0.o_2 modifier, long tint, c0.o_2 composer, int changed, int defaults) {
        Y.J_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object painter, String contentDescription, o0.o_2 modifier, long tint, c0.o_2 composer, int changed, int defaults) {
        Y.J_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void renderIcon(Object painter, String contentDescription, o0.o_2 modifier, long tint, c0.o_2 composer, int changed, int defaults) {
        Y.J_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Surface(Object painter, String contentDescription, o0.o_2 modifier, long tint, c0.o_2 composer, int changed, int defaults) {
        Y.J_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object painter, String contentDescription, o0.o_2 modifier, long tint, c0.o_2 composer, int changed, int defaults) {
        Y.J_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void paintIcon(Object painter, String contentDescription, o0.o_2 modifier, long tint, c0.o_2 composer, int changed, int defaults) {
        Y.J_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object imageVector, String contentDescription, o0.o_2 modifier, long tint, c0.o_2 composer, int changed, int defaults) {
        Y.J_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
