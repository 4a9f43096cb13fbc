/*
 * Both colours are packed longs fixed at creation. MarkdownLocals supplies a default pair, and
 * CitationLayoutLambda reads textColor when it draws the text.
 */
package app.markdown;

// written from its callers: the colours the markdown text renderer draws with (MarkdownLocals.style): the body text
// and the citation / index badge background.
public class MarkdownStyle {
    public final long textColor;
    public final long badgeColor;

    public MarkdownStyle(long textColor, long badgeColor) {
        this.textColor = textColor;
        this.badgeColor = badgeColor;
    }
}
