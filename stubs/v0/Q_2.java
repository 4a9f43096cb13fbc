// Stand-in for androidx.compose.ui.graphics.Brush (v0.Q_2): a solid brush of one packed colour a.
package v0;

public class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
