// Stand-in for the markdown renderer's spacing under the name markdownstyle.MarkdownSpacing: padding is the space
// around a block of markdown text.
package markdownstyle;

public class MarkdownSpacing {
    public final spacing.Insets padding;

    public MarkdownSpacing(spacing.Insets padding) {
        this.padding = padding;
    }
}
