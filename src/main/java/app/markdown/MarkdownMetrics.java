/*
 * A constant holder that cannot be instantiated; indent is a compile-time float constant.
 */
package app.markdown;

// written from its callers: the markdown layout's fixed measures, in dp; indent is the inset of list items and
// block quotes.
public final class MarkdownMetrics {
    public static final float indent = 16;

    private MarkdownMetrics() {
    }
}
