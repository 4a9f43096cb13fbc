// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.BasicShapes (v0.o_2.a).
package graphics;

public final class BasicShapes {
    public static final shapes.ShapeValue rectangle = (shapes.ShapeValue) v0.o_2.a;

    private BasicShapes() {
    }
}
