/*
 * Only forwards its thirteen paddings to the ColorScheme constructor, in the same order. A builder
 * that swaps two arguments therefore swaps two block paddings with no error.
 */
package app.markdown;

import app.layout.PaddingSpec;
import chat.render.ColorScheme;

// written from its callers: the thirteen block paddings ComposeHelpers.markdownPaddings builds, in the renderer's
// order (paragraph first); it is the renderer's padding set (chat.render.ColorScheme) under the name the builder uses.
public final class MarkdownPaddings extends ColorScheme {
    public MarkdownPaddings(PaddingSpec paragraph, PaddingSpec p2, PaddingSpec p3, PaddingSpec p4, PaddingSpec p5, PaddingSpec p6,
            PaddingSpec p7, PaddingSpec p8, PaddingSpec p9, PaddingSpec p10, PaddingSpec p11, PaddingSpec p12, PaddingSpec p13) {
        // Each position is passed straight through, so the first argument stays the paragraph
        // padding.
        super(paragraph, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
