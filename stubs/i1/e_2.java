// Stands in for androidx.compose.ui.unit.Dp (i1.e_2), boxed: a the value in dp; a(x, y) is equals.
package i1;

public final class e_2 extends app.geometry.DpValue implements Comparable<e_2> {
    public final float a;

    public e_2(float value) {
        super(value);
        this.a = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(((e_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
