// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.Shapes (v0.o_2.a).
package graphics;

public final class Shapes {
    public static final shapes.ShapeValue rectangle = (shapes.ShapeValue) v0.o_2.a;

    private Shapes() {
    }
}
