// Stand-in for androidx.compose.foundation.selection's SelectableElement (selection.a_2): a click target that is selected or not.
package androidx.compose.foundation.selection;

/**
 * Expands only to a clickable of onClick and enabled; Compose's selectable also reports selected
 * and role to semantics.
 */
public final class a_2 implements o0.AnyModifier {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;

    public a_2(boolean selected, boolean enabled, Object role, Object onClick, int defaults) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = (kotlin.jvm.functions.Function0) onClick;
    }

    @Override
    public java.util.List<o0.o_2> elements() {
        java.util.List<o0.o_2> out = new java.util.ArrayList<>();
        out.add(new androidx.compose.foundation.ClickableElement(onClick, enabled));
        return out;
    }

    @Override
    public String toString() {
        return "selectable(" + selected + ")";
    }
}
