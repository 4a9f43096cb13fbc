// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (N0.H_2): f() is the packed size of the
// area being drawn.
package N0;

public abstract class H_2 {
    public abstract long f();

    /** The canvas draw scope (CanvasDrawScope) the node draws through. */
    public x0.b_2 a = new x0.b_2();

    /** drawContent(): drawing stays plain. */
    public void a() {
    }
}
