// Stand-in for the markdown renderer's default theme under the name markdowntheme.MarkdownThemes.DEFAULT.
package markdowntheme;

public final class MarkdownThemes {
    public static final MarkdownTheme DEFAULT = new MarkdownTheme(null, null);

    private MarkdownThemes() {
    }
}
