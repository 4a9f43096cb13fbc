package app.markdown.parse;

/**
 * 引用TokenTypes。
 */
public abstract class CitationTokenTypes {

    /**
     * slashLeftParen字段值。
     */
    public static final Zb.a_2 slashLeftParen = new Zb.a_2("SLASH_LEFT_PAREN", true);

    /**
     * slashRightParen字段值。
     */
    public static final Zb.a_2 slashRightParen = new Zb.a_2("SLASH_RIGHT_PAREN", true);

    /**
     * slashLeftBracket字段值。
     */
    public static final Zb.a_2 slashLeftBracket = new Zb.a_2("SLASH_LEFT_BRACKET", true);

    /**
     * slashRightBracket字段值。
     */
    public static final Zb.a_2 slashRightBracket = new Zb.a_2("SLASH_RIGHT_BRACKET", true);

    /**
     * blockMathContent字段值。
     */
    public static final Zb.a_2 blockMathContent = new Zb.a_2("BLOCK_MATH_CONTENT", true);

    /**
     * citationStart字段值。
     */
    public static final Zb.a_2 citationStart = new Zb.a_2("CITATION_START", true);

    /**
     * citationEnd字段值。
     */
    public static final Zb.a_2 citationEnd = new Zb.a_2("CITATION_END", true);

    /**
     * citation字段值。
     */
    public static final Zb.a_2 citation = new Zb.a_2("CITATION", true);
}
