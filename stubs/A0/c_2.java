// Stand-in for androidx.compose.ui.graphics.painter.Painter (A0.c_2): drawing stays plain, so a painter only
// names the drawable resource it was made from.
package A0;

public class c_2 extends app.painting.PainterImage {
    public final int resourceId;

    public c_2(int resourceId) {
        this.resourceId = resourceId;
    }

    /** A painter drawn by code (androidx.compose.ui.graphics.painter.Painter), not made from a resource. */
    protected c_2() {
        this(0);
    }
}
