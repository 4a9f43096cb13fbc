// Stand-in for the markdown renderer's Markdown composable and the chat screen's overlay host under the name
// app.stack.StackUtils: Markdown shows the text its content supplier gives as a "Markdown" node, its top-level blocks
// (parsed in the chat flavour) as one node each (Heading, Paragraph, List, Table, Code, Math, Quote), a block's formulas
// drawn by chat.render.LatexRenderer (a "Formula" node per line drawable) and a fenced block's spans by the app's
// highlighter (a node per span, named by its scope), a block with citations also through the app's markdown text
// (ComposeHelpers.ActionIndicator, its citation tags provided as MarkdownLocals.citations); Overlay an empty "Overlay" node above what was drawn before it.
package app.stack;

public final class StackUtils {
    private StackUtils() {
    }

    public static void Markdown(functions.ValueSupplier content, chat.render.MarkdownColors colors, chat.render.TypographyScheme typography,
            o0.o_2 modifier, Object dimens, Object imageTransformer, chat.render.ColorScheme padding, Object components,
            c0.o_2 composer, int changed, int defaults) {
        String text = String.valueOf(content.invoke());
        Object latex = composer.G();
        if (latex == c0.k.a) {
            latex = new chat.render.LatexRenderer();
            composer.b0(latex);
        }
        chat.render.LatexRenderer renderer = (chat.render.LatexRenderer) latex;
        N0.UiNode node = N0.UiNode.emit(composer, "Markdown", modifier, () -> {
            for (org.intellij.markdown.ast.ASTNode block : new markdown.MarkdownRenderer().parse(text).getChildren()) {
                String kind = BLOCKS.get(block.getType().getName().replaceAll("_\\d$", ""));
                if (kind == null) continue;
                typesetting.StyledTextBuilder shown = new typesetting.StyledTextBuilder();
                helpers.MarkdownText.INSTANCE.append(shown, new markdown.MarkdownTree(block, text), null);
                app.text.AnnotatedText run = shown.build();
                N0.UiNode.emit(composer, kind, o0.l_2.a, () -> {
                    // Formulas (display and inline) through the app's LaTeX renderer: a "Formula" node per line drawable.
                    for (app.text.AnnotationRange math : run.annotations(run.text.length(), helpers.MarkdownText.TAG_LATEX)) {
                        chat.render.RenderResult drawn = renderer.render((String) math.item, chat.render.RenderConstants.DEFAULT_SCALE,
                                colors == null ? 0xff000000 : (int) (colors.text >>> 32));
                        if (drawn == null) continue;
                        for (Object line : drawn.entries.values()) {
                            android.graphics.drawable.Drawable d = (android.graphics.drawable.Drawable) line;
                            N0.UiNode.emit(composer, "Formula", o0.l_2.a, null).text = math.item + " " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight();
                        }
                    }
                    // A fenced block through the app's highlighter by its language (name or alias): a node per span, named by its scope.
                    String code = run.text.trim();
                    for (org.intellij.markdown.ast.ASTNode part : block.getChildren()) {
                        if (!part.getType().getName().equals("FENCE_LANG")) continue;
                        String language = text.substring(part.getStartOffset(), part.getEndOffset()).trim();
                        for (app.ui.util.Highlighter.Span span : new app.ui.util.Highlighter(Languages.INDEX).highlight(language, code)) {
                            N0.UiNode.emit(composer, span.scope, o0.l_2.a, null).text = code.substring(span.start, span.end);
                        }
                    }
                    // Citations through the app's markdown text (compose5 ComposeHelpers.ActionIndicator), with the block's citation
                    // tags (MarkdownLocals.citations: each tag, by its place in the run, to its number): a badge for each resolved one.
                    java.util.LinkedHashMap tags = new java.util.LinkedHashMap();
                    for (app.text.AnnotationRange tag : run.annotations(run.text.length(), helpers.MarkdownText.TAG_CITATION)) {
                        tags.put("citation@" + tag.start, tag.item);
                    }
                    composer.R(tags.isEmpty() ? 0 : 1);
                    if (!tags.isEmpty()) c0.c_2.a(app.markdownlocals.MarkdownLocals.citations.a(new app.markdown.CitationMap(tags)),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed1) -> {
                                app.ui.compose5.ComposeHelpers.ActionIndicator(run, o0.l_2.a, ((app.markdown.MarkdownTextStyles)
                                        composer.k(app.markdownlocals.MarkdownLocals.textStyles)).body, composer, 0, 0);
                                return Ga.A_2.a;
                            }, composer, 0);
                    composer.p(false);
                }).text = run.text.trim();
            }
        });
        node.text = text;
    }

    /** The highlight languages (app.nav.ui.ProviderFactory kind 2, the language index's default), built when first read. */
    private static final class Languages {
        static final app.ui.util.LanguageIndex INDEX = (app.ui.util.LanguageIndex) new app.nav.ui.ProviderFactory(2).invoke();
    }

    /** The library's block components by the top-level node they draw (ATX_1..6 and SETEXT_1..2 are headings). */
    private static final java.util.Map<String, String> BLOCKS = java.util.Map.of("ATX", "Heading", "SETEXT", "Heading",
            "PARAGRAPH", "Paragraph", "UNORDERED_LIST", "List", "ORDERED_LIST", "List", "TABLE", "Table", "CODE_FENCE", "Code",
            "CODE_BLOCK", "Code", "BLOCK_MATH", "Math", "BLOCK_QUOTE", "Quote");

    public static void Overlay(int changed, c0.o_2 composer) {
        N0.UiNode.emit(composer, "Overlay", o0.l_2.a, null);
    }
}
