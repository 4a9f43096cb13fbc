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

    /** Material's Text(String) with its layout callback (app.ui.compose3.TextLayoutLambda kind 0 restarts it): a text node (Y.n1_2.b). */
    public static void TextLayoutWithColor(String text, W0.ParagraphStyleDefaults style, o0.o_2 modifier, long color, long fontSize, b1.FontWeight fontWeight,
            b1.FontStyle fontStyle, b1.FontFamily fontFamily, long letterSpacing, h1.TextDecoration decoration, int textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Ua.Function1 onTextLayout, c0.o_2 composer, int changed, int changed1, int defaults) {
        // Here style and textAlign are never passed on, so they have no effect, while Material's
        // Text applies both.
        Y.n1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, null, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, null, composer, 0, 0, 131070);
    }

    /** Material's Text(AnnotatedString) with its inline content (TextLayoutLambda's other kinds restart it): a text node of its text. */
    public static void TextLayout(W0.AnnotatedString text, W0.ParagraphStyleDefaults style, o0.o_2 modifier, long color, long fontSize, b1.FontWeight fontWeight,
            b1.FontStyle fontStyle, b1.FontFamily fontFamily, long letterSpacing, h1.TextDecoration decoration, int textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, c0.o_2 composer, int changed, int changed1, int defaults) {
        // Here style, textAlign and inlineContent are never passed on, while Material's Text
        // applies the style and alignment and renders the inline content.
        Y.n1_2.b(text.toString(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, null, lineHeight, overflow, softWrap,
                maxLines, minLines, null, null, composer, 0, 0, 131070);
    }
}
