// Stand-in for androidx.compose.foundation.layout.Arrangement under the name F.ShowcaseArrangements and the names its
// twin layout.ShowcaseArrangements reads (the values are F.l_2's): rows start, columns top.
package F;

public class ShowcaseArrangements {
    public static final h_2 a = l_2.a;
    public static final h_2 c = l_2.c;
    public static final h_2 arrangement = l_2.a;
    public static final h_2 DEFAULT = l_2.a;
    public static final h_2 rowStart = l_2.a;
    public static final h_2 TOP = l_2.c;
    public static final h_2 columnTop = l_2.c;
    /** What the box's measure policy is given: its content alignment, TopStart. */
    public static final o0.b_2 defaultArrangement = o0.b_2.a;

    protected ShowcaseArrangements() {
    }

    public static h_2 spacedBy(int space) {
        return l_2.g(space);
    }
}
