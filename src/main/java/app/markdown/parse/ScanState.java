/*
 * Mutable holder for a token type, a character and an escaped flag.
 */
package app.markdown.parse;

public final class ScanState {
    public Zb.a_2 tokenType;
    public char character;
    public boolean escaped;
}
