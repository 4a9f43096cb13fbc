// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidColor (one SolidBrush).
package app.graphics;

public class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
