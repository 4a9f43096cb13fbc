/*
 * Holds one final body style; MarkdownLocals' default builds one from zero and null arguments.
 */
package app.markdown;

import app.text.TextSpec;

// written from its callers: the text styles of the markdown renderer (MarkdownLocals.textStyles); body is the
// paragraph style plain text falls back to.
public class MarkdownTextStyles {
    public final TextSpec body;

    public MarkdownTextStyles(TextSpec body) {
        this.body = body;
    }
}
