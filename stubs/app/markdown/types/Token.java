// Stands in for org.intellij.markdown.MarkdownElementType under a readable name (twin of Zb.a_2).
package app.markdown.types;

import org.intellij.markdown.IElementType;

public class Token extends Zb.a_2 {
    public Token(String name, boolean isToken) {
        super(name, isToken);
    }

    /** A readable twin of a library element type. */
    public Token(IElementType real) {
        super(real);
    }
}
