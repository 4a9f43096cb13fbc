// Stand-in for Compose's Modifier.selectable(selected, ..., onClick) under the name modifiers.ClickModifiers: the row
// is clickable (foundation a_2.e, as app.clicks.ClickModifiers); the selected state is not drawn.
package modifiers;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static o0.AnyModifier selectable(o0.o_2 modifier, boolean selected, Object interactionSource, Object indication, Object role,
            float radius, Object onClick, c0.o_2 composer, int changed, int defaults) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, role, onClick, 0);
    }
}
