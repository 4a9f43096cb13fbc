// Stands in for the GFM table element and token types under a readable name (twin of ec.b_2).
package app.markdown.gfm;

import app.markdown.types.Token;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

public final class TableTokens {
    private TableTokens() {
    }

    public static final Token TABLE = new Token(GFMElementTypes.TABLE);
    public static final Token HEADER = new Token(GFMElementTypes.HEADER);
    public static final Token ROW = new Token(GFMElementTypes.ROW);
    public static final Token CELL = new Token(GFMTokenTypes.CELL);
    public static final Token SEPARATOR = new Token(GFMTokenTypes.TABLE_SEPARATOR);
}
