// Stands in for the app's send button composable of the chat input (V8.ApmHelper, merged into V8): while an answer is
// generated it is a "stop" node whose click calls onStop, else a "send" node whose click calls onSend (which itself
// tells a ready input from one that has to wait); the layout flags are kept plain.
package V8;

public final class ApmHelper {
    private ApmHelper() {
    }

    public static void Indicator(int hint, boolean hasContent, boolean ready, boolean generating, Ua.a_2 onSend, Ua.a_2 onStop,
            o0.o_2 modifier, boolean wide, c0.o_2 composer, int changed) {
        o0.o_2 base = modifier == null ? o0.l_2.a : modifier;
        Ua.a_2 onClick = generating ? onStop : onSend;
        N0.UiNode node = N0.UiNode.emit(composer, "Button", base.O(new androidx.compose.foundation.ClickableElement(onClick, true)), null);
        node.text = generating ? "stop" : "send";
    }
}
