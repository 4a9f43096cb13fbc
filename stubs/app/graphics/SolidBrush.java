// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidBrush (a v0.Q_2 of one colour).
package app.graphics;

public class SolidBrush extends v0.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
