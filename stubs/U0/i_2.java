// Stand-in for androidx.compose.ui.semantics.SemanticsActions (U0.i_2): b = OnClick, c = OnLongClick, t = Dismiss.
package U0;

public final class i_2 {
    public static final SemanticsKey b = new SemanticsKey("onClick");
    public static final SemanticsKey c = new SemanticsKey("onLongClick");
    public static final SemanticsKey t = new SemanticsKey("dismiss");

    private i_2() {
    }
}
