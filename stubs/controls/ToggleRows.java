// Stands in for the selectable toggle row the language list uses (controls.ToggleRows): a row node that shows
// its content and "on"/"off"; a click calls onClick.
package controls;

public final class ToggleRows {
    private ToggleRows() {
    }

    public static void Toggle(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, o0.o_2 modifier,
            c0.o_2 composer, int changed) {
        o0.o_2 base = modifier == null ? o0.l_2.a : modifier;
        N0.UiNode node = N0.UiNode.emit(composer, "Toggle", base.O(new androidx.compose.foundation.ClickableElement(onClick, true)),
                () -> content.invoke(composer, 0));
        node.text = selected ? "on" : "off";
    }
}
