// Stands in for org.intellij.markdown TreeBuilder.MyEvent under an obfuscated name (protected in the served
// library, so written here in its order): a marker of a parsed node c at a position; a() whether it opens c.
package ic;

public class i_2 implements Comparable<i_2> {
    public final int position;
    public final int timeClosed;
    public final nc.d_2 c;

    public i_2(int position, int timeClosed, nc.d_2 info) {
        this.position = position;
        this.timeClosed = timeClosed;
        this.c = info;
    }

    public boolean a() {
        return c.a.b != position;
    }

    /** By position; at one position closing markers first, then the wider node outside the narrower one. */
    @Override
    public int compareTo(i_2 other) {
        if (position != other.position) {
            return position - other.position;
        }
        if (a() == other.a()) {
            int positionDiff = c.a.a + c.a.b - (other.c.a.a + other.c.a.b);
            if (positionDiff != 0) {
                return -positionDiff;
            }
            int timeDiff = timeClosed - other.timeClosed;
            return a() ? -timeDiff : timeDiff;
        }
        return a() ? 1 : -1;
    }

    @Override
    public String toString() {
        return (a() ? "Open: " : "Close: ") + position + " (" + c + ")";
    }
}
