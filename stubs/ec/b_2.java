// Stands in for org.intellij.markdown.flavours.gfm.GFMTokenTypes / GFMElementTypes under an
// obfuscated name (the members the app reads).
package ec;

import Zb.a_2;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

public final class b_2 {
    private b_2() {
    }

    /** INLINE_MATH */
    public static final a_2 e = a_2.of(GFMElementTypes.INLINE_MATH);
    /** BLOCK_MATH */
    public static final a_2 f = a_2.of(GFMElementTypes.BLOCK_MATH);
    /** GFM_AUTOLINK */
    public static final a_2 i = a_2.of(GFMTokenTypes.GFM_AUTOLINK);
    /** CHECK_BOX */
    public static final a_2 j = a_2.of(GFMTokenTypes.CHECK_BOX);
    /** DOLLAR */
    public static final a_2 l = a_2.of(GFMTokenTypes.DOLLAR);
}
