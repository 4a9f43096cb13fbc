// Stand-in for the markdown renderer's MarkdownColors (the colours a Markdown composable draws with) under the
// name chat.render.MarkdownColors; text is the body text colour.
package chat.render;

public class MarkdownColors {
    public final long text;

    public MarkdownColors(long text) {
        this.text = text;
    }
}
