// Stand-in for androidx.compose.ui.text.style.TextAlign (h1.g_2): a is the value (3 = Center).
package h1;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
