// Stand-in for androidx.compose.ui.text.Placeholder (W0.u_2): a width and b height as packed TextUnits.
package W0;

public final class u_2 {
    public final long a;
    public final long b;

    public u_2(long width, long height) {
        this.a = width;
        this.b = height;
    }
}
