// Stands in for the markdown parser's MarkdownParsingException under an obfuscated name.
package J9;

public class a_2 extends IllegalStateException {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
