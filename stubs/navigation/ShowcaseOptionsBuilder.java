// Stand-in for androidx.navigation.NavOptionsBuilder under the name navigation.ShowcaseOptionsBuilder (as g2.C_2).
package navigation;

public class ShowcaseOptionsBuilder {
    public final anim.Bounds bounds = new anim.Bounds();
    public int popUpToId = -1;
    public boolean inclusive;

    /** popUpTo(id) with default options. */
    public static void popUpTo(ShowcaseOptionsBuilder builder, int id) {
        builder.popUpToId = id;
        builder.inclusive = false;
    }
}
