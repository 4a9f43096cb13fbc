// Stands in for org.intellij.markdown LookaheadText.Position under an obfuscated name: c is the
// offset, b the offset in the current line (-1 at a line start), d the current line, d() the
// next line's offset or the end of the text, a() charsToNonWhitespace, f(delta) nextPosition.
package ic;

import org.intellij.markdown.parser.LookaheadText;

public class c_2 {
    public final LookaheadText.Position real;
    public final int b;
    public final int c;
    public final String d;

    public c_2(LookaheadText.Position real) {
        this.real = real;
        this.b = real.getOffsetInCurrentLine();
        this.c = real.getOffset();
        this.d = real.getCurrentLine().toString();
    }

    public int d() {
        return real.getNextLineOrEofOffset();
    }

    public Integer a() {
        return real.charsToNonWhitespace();
    }

    /** The position delta characters on, or null past the end. */
    public c_2 f(int delta) {
        LookaheadText.Position next = real.nextPosition(delta);
        return next == null ? null : new app.markdown.lookahead.TreeNode(next);
    }
}
