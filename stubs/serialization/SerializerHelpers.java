// Stands in for the app's clickable toggle composable under the name serialization.SerializerHelpers (clickToggle): a "Toggle"
// node that shows "on"/"off"; a click, while enabled, calls onClick.
package serialization;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static void clickToggle(boolean selected, functions.ValueSupplier onClick, boolean enabled, o0.o_2 modifier, c0.o_2 composer,
            int changed) {
        o0.o_2 base = modifier == null ? o0.l_2.a : modifier;
        N0.UiNode node = N0.UiNode.emit(composer, "Toggle", base.O(new androidx.compose.foundation.ClickableElement(onClick, enabled)), null);
        node.text = selected ? "on" : "off";
    }
}
