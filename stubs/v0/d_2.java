// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (v0.d_2): a is the placeholder canvas.
package v0;

public final class d_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private d_2() {
    }
}
