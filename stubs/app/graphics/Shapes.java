// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name app.graphics.Shapes (v0.o_2.a).
package app.graphics;

public final class Shapes {
    public static final Object rectangle = v0.o_2.a;

    private Shapes() {
    }
}
