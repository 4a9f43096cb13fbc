// Stand-in for the markdown renderer's theme under the name markdowntheme.MarkdownTheme: the span styles of code,
// links and emphasis (kept, not drawn).
package markdowntheme;

public class MarkdownTheme {
    public final Object codeStyle;
    public final Object linkStyle;

    public MarkdownTheme(Object codeStyle, Object linkStyle) {
        this.codeStyle = codeStyle;
        this.linkStyle = linkStyle;
    }
}
