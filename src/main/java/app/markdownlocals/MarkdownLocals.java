/*
 * Each local gets a factory lambda that builds a new default object, so no two defaults share
 * state. CitationLayoutLambda reads style from the composer while composing, so a message that
 * provides its own value takes the place of these defaults.
 */
package app.markdownlocals;

import app.markdown.CitationMap;
import app.markdown.LatexCache;
import app.markdown.MarkdownStyle;
import app.markdown.MarkdownTextStyles;

// written from its callers: the markdown renderer's composition locals. Until a message provides its own: black text
// on a light grey badge, the default text style, no formulas rendered, no citations (every number unresolved).
public final class MarkdownLocals {
    public static final c0.M0_2 style = new c0.M0_2((kotlin.jvm.functions.Function0<Object>) () ->
            new MarkdownStyle(v0.t_2.c, v0.o_2.d(0xffeeeeeeL)));
    public static final c0.M0_2 textStyles = new c0.M0_2((kotlin.jvm.functions.Function0<Object>) () ->
            new MarkdownTextStyles(new W0.K_2(0, 0, null, 0, 0, 0, null, 0)));
    /**
     * The subclass is anonymous and empty because LatexCache is abstract; its map starts empty, so
     * no formula is found.
     */
    public static final c0.M0_2 latexCache = new c0.M0_2((kotlin.jvm.functions.Function0<Object>) () -> new LatexCache() {
    });
    /**
     * A new empty HashMap, so no tag maps to a citation number.
     */
    public static final c0.M0_2 citations = new c0.M0_2((kotlin.jvm.functions.Function0<Object>) () ->
            new CitationMap(new java.util.HashMap()));
    /**
     * Returns null for every index; for example, resolve(3) is null, so no citation gets a badge.
     */
    public static final c0.M0_2 citationResolver = new c0.M0_2((kotlin.jvm.functions.Function0<Object>) () ->
            (app.markdown.CitationResolver) index -> null);

    private MarkdownLocals() {
    }
}
