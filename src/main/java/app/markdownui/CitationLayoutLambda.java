/*
 * Calls scope.c0 for the key "text" first and then once per citation key. The text's lambda is
 * built here but reads the text colour from MarkdownLocals.style only when it runs, so a style
 * provided above the text is used, not one fixed at construction. Formula slots appear only
 * inline; citation slots appear both inline and as slots of their own.
 */
package app.markdownui;

import app.markdown.MarkdownStyle;
import app.markdownlocals.MarkdownLocals;
import app.messages.MessageRenderers;
import app.modifier.Modifier2;
import app.text.AnnotatedText;
import app.text.TextSpec;

import java.util.LinkedHashMap;
import java.util.Map;

// written from its callers: the measure policy of markdown text with citations (kind 1, ComposeHelpers): composes the
// text with its formula and citation slots inline, in the style at the line height given, then each citation's badge in
// its slot, and takes the size offered.
public final class CitationLayoutLambda implements Ua.e_2 {
    /**
     * Maps each citation key to its badge content; it is used both in the inline map and in the
     * slot loop below.
     */
    public final Map citationSlots;
    public final Map formulaSlots;
    public final TextSpec style;
    /**
     * A packed long that becomes the line height of the style copy used for the text.
     */
    public final long lineHeight;
    public final AnnotatedText text;
    public final Modifier2 modifier;
    public final Map citations;
    public final int kind;

    public CitationLayoutLambda(Map citationSlots, Map formulaSlots, TextSpec style, long lineHeight, AnnotatedText text,
            Modifier2 modifier, Map citations, int kind) {
        this.citationSlots = citationSlots;
        this.formulaSlots = formulaSlots;
        this.style = style;
        this.lineHeight = lineHeight;
        this.text = text;
        this.modifier = modifier;
        this.citations = citations;
        this.kind = kind;
    }

    @Override
    public Object i(Object scopeArg, Object constraints) {
        L0.b0_2 scope = (L0.b0_2) scopeArg;
        // Copied so that merging in the citations leaves the captured formulaSlots unchanged.
        // putAll then replaces any formula whose key a citation also uses, keeping its original
        // position. For example, formulas {f1, c1} and citations {c1, c2} give f1, c1 (the
        // citation's value), c2.
        Map inline = new LinkedHashMap(this.formulaSlots);
        inline.putAll(this.citationSlots);
        scope.c0("text", (Ua.e_2) (composerArg, changed) -> {
            c0.o_2 composer = (c0.o_2) composerArg;
            // The captured style goes through TextSpec.copyLineHeight with lineHeight, and the
            // merged inline map goes to the renderer with the text.
            MessageRenderers.markdownText(this.text, TextSpec.copyLineHeight(this.style, 0L, null, null, 0L, this.lineHeight, null, null,
                    16646143), this.modifier, ((MarkdownStyle) composer.k(MarkdownLocals.style)).textColor, 0L, null, null, null, 0L, null,
                    0, 0L, 0, false, 0, 0, inline, composer, 0, 0, 65520);
            return Ga.A_2.a;
        });
        // Each resolved citation's badge is composed in its own slot (measured for the place the text leaves it).
        for (Object slot : this.citationSlots.entrySet()) {
            scope.c0(((Map.Entry) slot).getKey(), ((Map.Entry) slot).getValue());
        }
        return scope.u(0, 0, java.util.Collections.emptyMap(), (Ua.c_2) placement -> Ga.A_2.a);
    }
}
