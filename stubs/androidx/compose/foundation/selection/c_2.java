// Stand-in for androidx.compose.foundation.selection.SelectableKt (selection.c_2): a is selectable(selected,
// interactionSource, indication, enabled, role, onClick) and b selectable(selected, interactionSource, enabled, role,
// onClick), each a SelectableElement (selection.a_2) on the modifier.
package androidx.compose.foundation.selection;

/**
 * interactionSource and indication are ignored here; Compose's selectable uses them to show press
 * indication.
 */
public final class c_2 {
    private c_2() {
    }

    public static o0.AnyModifier a(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick) {
        return ((o0.o_2) modifier).O(new a_2(selected, enabled, role, onClick, 0));
    }

    public static o0.AnyModifier b(o0.o_2 modifier, boolean selected, Object interactionSource, boolean enabled, Object role, Object onClick) {
        return modifier.O(new a_2(selected, enabled, role, onClick, 0));
    }
}
