// Stands in for org.intellij.markdown's MarkdownLexer under an obfuscated name, over the served lexer: b the token
// type, g its start, h its end, c the next type, d the text, e..f the buffer; a moves on to the next token.
package hc;

import org.intellij.markdown.lexer.MarkdownLexer;

public final class b_2 {
    public final MarkdownLexer real;
    public Zb.a_2 b;
    public Zb.a_2 c;
    public int g;
    public int h;
    public CharSequence d;
    public int e;
    public int f;

    /** A lexer already started on its text: its first token becomes current. */
    public b_2(MarkdownLexer lexer) {
        this.real = lexer;
        this.d = lexer.getOriginalText();
        this.e = lexer.getBufferStart();
        this.f = lexer.getBufferEnd();
        this.b = lexer.getType() == null ? null : Zb.a_2.of(lexer.getType());
        this.g = lexer.getTokenStart();
        a();
    }

    /** The current token's end, and the type after it (null at the end). */
    public void a() {
        this.h = this.real.getTokenEnd();
        this.real.advance();
        this.c = this.real.getType() == null ? null : Zb.a_2.of(this.real.getType());
    }
}
