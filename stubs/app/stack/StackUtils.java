// Stand-in for the markdown renderer's Markdown composable and the chat screen's overlay host under the name
// app.stack.StackUtils: Markdown shows the text its content supplier gives as a "Markdown" node, its top-level blocks
// (parsed in the chat flavour) as one node each (Heading, Paragraph, List, Table, Code, Math, Quote); Overlay an empty
// "Overlay" node above what was drawn before it.
package app.stack;

public final class StackUtils {
    private StackUtils() {
    }

    public static void Markdown(functions.ValueSupplier content, chat.render.MarkdownColors colors, chat.render.TypographyScheme typography,
            o0.o_2 modifier, Object dimens, Object imageTransformer, chat.render.ColorScheme padding, Object components,
            c0.o_2 composer, int changed, int defaults) {
        String text = String.valueOf(content.invoke());
        N0.UiNode node = N0.UiNode.emit(composer, "Markdown", modifier, () -> {
            for (org.intellij.markdown.ast.ASTNode block : new markdown.MarkdownRenderer().parse(text).getChildren()) {
                String kind = BLOCKS.get(block.getType().getName().replaceAll("_\\d$", ""));
                if (kind == null) continue;
                typesetting.StyledTextBuilder shown = new typesetting.StyledTextBuilder();
                helpers.MarkdownText.INSTANCE.append(shown, new markdown.MarkdownTree(block, text), null);
                N0.UiNode.emit(composer, kind, o0.l_2.a, null).text = shown.getText().trim();
            }
        });
        node.text = text;
    }

    /** The library's block components by the top-level node they draw (ATX_1..6 and SETEXT_1..2 are headings). */
    private static final java.util.Map<String, String> BLOCKS = java.util.Map.of("ATX", "Heading", "SETEXT", "Heading",
            "PARAGRAPH", "Paragraph", "UNORDERED_LIST", "List", "ORDERED_LIST", "List", "TABLE", "Table", "CODE_FENCE", "Code",
            "CODE_BLOCK", "Code", "BLOCK_MATH", "Math", "BLOCK_QUOTE", "Quote");

    public static void Overlay(int changed, c0.o_2 composer) {
        N0.UiNode.emit(composer, "Overlay", o0.l_2.a, null);
    }
}
