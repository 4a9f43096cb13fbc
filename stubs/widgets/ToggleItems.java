// Stands in for the selectable list items under the readable name widgets.ToggleItems: a toggle node that shows
// its label slots and "on"/"off"; a click calls onClick while enabled.
package widgets;

public final class ToggleItems {
    private ToggleItems() {
    }

    /** The item with a label and a second label under it. */
    public static void twoSlotItem(boolean selected, boolean enabled, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 secondLabel,
            kotlin.jvm.functions.Function0 onClick, o0.o_2 modifier, c0.o_2 composer, int changed) {
        item(selected, enabled, onClick, modifier, composer, () -> {
            if (label != null) label.invoke(composer, 0);
            if (secondLabel != null) secondLabel.invoke(composer, 0);
        });
    }

    /** The item with one label inside the given padding. */
    public static void paddedItem(boolean selected, boolean enabled, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function0 onClick,
            o0.o_2 modifier, Object padding, c0.o_2 composer, int changed) {
        item(selected, enabled, onClick, modifier, composer, () -> {
            if (label != null) label.invoke(composer, 0);
        });
    }

    private static void item(boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, o0.o_2 modifier, c0.o_2 composer,
            Runnable content) {
        o0.o_2 base = modifier == null ? o0.l_2.a : modifier;
        N0.UiNode node = N0.UiNode.emit(composer, "Toggle", base.O(new androidx.compose.foundation.ClickableElement(onClick, enabled)), content);
        node.text = selected ? "on" : "off";
    }
}
