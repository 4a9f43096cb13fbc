// Stands in for org.intellij.markdown LookaheadText.Position under an obfuscated name: c is the
// offset, b the offset in the current line (-1 at a line start), d the current line, d() the
// next line's offset or the end of the text.
package ic;

import org.intellij.markdown.parser.LookaheadText;

public class c_2 {
    public final LookaheadText.Position real;
    public final int b;
    public final int c;
    public final CharSequence d;

    public c_2(LookaheadText.Position real) {
        this.real = real;
        this.b = real.getOffsetInCurrentLine();
        this.c = real.getOffset();
        this.d = real.getCurrentLine();
    }

    public int d() {
        return real.getNextLineOrEofOffset();
    }
}
