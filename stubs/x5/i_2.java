// Stands in for the image loader's (Coil) bitmap extras keys under an obfuscated name; each key
// carries its default (m9.g_2.target).
package x5;

import android.graphics.Bitmap;

public final class i_2 {
    /** bitmapConfig */
    public static final m9.g_2 c = new m9.g_2(Bitmap.Config.ARGB_8888);
    /** colorSpace */
    public static final m9.g_2 d = new m9.g_2(null);
    /** premultipliedAlpha */
    public static final m9.g_2 e = new m9.g_2(Boolean.TRUE);
    /** lifecycle */
    public static final m9.g_2 f = new m9.g_2(null);
    /** allowRgb565 */
    public static final m9.g_2 i = new m9.g_2(Boolean.FALSE);

    private i_2() {
    }
}
