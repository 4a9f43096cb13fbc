// The app's markdown element composables that R8 merged under the name T8.SerializerHelpers (app.ui.compose3.ButtonLambda
// and TextInputLambda restart them): plain nodes showing the element's text (the span of the source the cursor covers).
package T8;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    /** ButtonLambda kind 0 (with an int the code does not settle): a "Markdown" node. */
    public static void h(String source, app.nav.ui.SpanCursor cursor, int number, o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Markdown", modifier, null).text = cursor.textOf(source);
    }

    /** ButtonLambda's other kinds: a "Markdown" node. */
    public static void g(String source, app.nav.ui.SpanCursor cursor, int number, o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Markdown", modifier, null).text = cursor.textOf(source);
    }

    /** A block that scrolls sideways with the scroll state (TextInputLambda): a "Markdown" node; scrolling stays plain. */
    public static void f(String source, app.nav.ui.SpanCursor cursor, o0.o_2 modifier, y.ColorHolder scrollState, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Markdown", modifier, null).text = cursor.textOf(source);
    }
}
