// Stands in for org.intellij.markdown.MarkdownTokenTypes / MarkdownElementTypes under an
// obfuscated name (the members the app reads).
package Zb;

import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;

public final class b_2 {
    private b_2() {
    }

    /** MARKDOWN_FILE */
    public static final a_2 a = a_2.of(MarkdownElementTypes.MARKDOWN_FILE);
    /** BLOCK_QUOTE (the token) */
    public static final a_2 G = a_2.of(MarkdownTokenTypes.BLOCK_QUOTE);
    /** EOL */
    public static final a_2 T = a_2.of(MarkdownTokenTypes.EOL);
    /** LIST_BULLET */
    public static final a_2 d0 = a_2.of(MarkdownTokenTypes.LIST_BULLET);
    /** LIST_NUMBER */
    public static final a_2 g0 = a_2.of(MarkdownTokenTypes.LIST_NUMBER);
    /** AUTOLINK */
    public static final a_2 m0 = a_2.of(MarkdownTokenTypes.AUTOLINK);
    /** CODE_FENCE */
    public static final a_2 f = a_2.of(MarkdownElementTypes.CODE_FENCE);
    /** CODE_FENCE_CONTENT */
    public static final a_2 j0 = a_2.of(MarkdownTokenTypes.CODE_FENCE_CONTENT);
    /** CODE_FENCE_END */
    public static final a_2 k0 = a_2.of(MarkdownTokenTypes.CODE_FENCE_END);

    /** WHITE_SPACE */
    public static final a_2 q0 = a_2.of(MarkdownTokenTypes.WHITE_SPACE);
}
