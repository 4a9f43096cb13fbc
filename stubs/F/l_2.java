// Stand-in for androidx.compose.foundation.layout.Arrangement (F.l_2): a, c, d and e are arrangements; g = spacedBy.
package F;

public final class l_2 {
    /**
     * Each serves both axes here, unlike Compose.
     */
    public static final h_2 a = new h_2("Start", 0);
    public static final h_2 c = new h_2("Top", 0);
    public static final h_2 d = new h_2("Bottom", 0);
    public static final h_2 e = new h_2("Center", 0);

    private l_2() {
    }

    public static h_2 g(int space) {
        return new h_2("SpacedBy", space);
    }
}
