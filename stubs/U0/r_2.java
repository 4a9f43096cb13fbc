// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (U0.r_2): d = PaneTitle.
package U0;

public final class r_2 {
    public static final SemanticsKey d = new SemanticsKey("paneTitle");

    private r_2() {
    }
}
