// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (U0.a_2): a label and its action.
package U0;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
