// Stands in for the app's toggle button composable of the chat input (T8.ToggleButtons, merged into T8): a node that
// shows "on"/"off"; a click calls onClick while enabled.
package T8;

public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void ToggleButton(boolean selected, Ua.a_2 onClick, boolean enabled, o0.o_2 modifier, c0.o_2 composer, int changed) {
        o0.o_2 base = modifier == null ? o0.l_2.a : modifier;
        N0.UiNode node = N0.UiNode.emit(composer, "Toggle", base.O(new androidx.compose.foundation.ClickableElement(onClick, enabled)), null);
        node.text = selected ? "on" : "off";
    }
}
