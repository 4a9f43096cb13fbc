// Stand-in for androidx.compose.material3.IconKt (Y.J_2): a = Icon(painter ...), b = Icon(imageVector ...),
// recorded as an icon node named by its content description.
package Y;

import N0.UiNode;
import c0.o_2;

public final class J_2 {
    private J_2() {
    }

    public static void a(Object painter, String contentDescription, o0.o_2 modifier, long tint, o_2 composer, int changed, int defaults) {
        // Painter and tint are ignored here; material3's Icon draws the painter tinted.
        UiNode.emit(composer, "Icon", modifier, null).text = contentDescription;
    }

    public static void b(Object imageVector, String contentDescription, o0.o_2 modifier, long tint, o_2 composer, int changed, int defaults) {
        UiNode.emit(composer, "Icon", modifier, null).text = contentDescription;
    }
}
