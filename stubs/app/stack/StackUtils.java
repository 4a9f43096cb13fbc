// Stand-in for the markdown renderer's Markdown composable and the chat screen's overlay host under the name
// app.stack.StackUtils: Markdown shows the text its content supplier gives as a "Markdown" node; Overlay an empty
// "Overlay" node above what was drawn before it.
package app.stack;

public final class StackUtils {
    private StackUtils() {
    }

    public static void Markdown(Ua.a_2 content, chat.render.MarkdownColors colors, chat.render.TypographyScheme typography,
            o0.o_2 modifier, Object dimens, Object imageTransformer, chat.render.ColorScheme padding, Object components,
            c0.o_2 composer, int changed, int defaults) {
        N0.UiNode node = N0.UiNode.emit(composer, "Markdown", modifier, null);
        node.text = String.valueOf(content.b());
    }

    public static void Overlay(int changed, c0.o_2 composer) {
        N0.UiNode.emit(composer, "Overlay", o0.l_2.a, null);
    }
}
