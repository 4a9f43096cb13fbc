// Stands in for androidx.compose.ui.text.font.FontWeight (b1.k): a weight from 1 to 1000.
package b1;

public class k extends fonts.FontWeight implements FontWeight {
    /** Medium, SemiBold and Normal. */
    public static final k c = new k(500);
    public static final k d = new k(600);
    public static final k e = new k(400);

    public final int a;

    /**
     * Weights outside 1 to 1000 are kept here; Compose's FontWeight throws
     * IllegalArgumentException for them.
     */
    public k(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
