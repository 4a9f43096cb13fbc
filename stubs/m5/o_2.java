// Stands in for the image loader's (Coil) decode utilities under an obfuscated name: a is the
// filtering paint bitmaps are redrawn with.
package m5;

import android.graphics.Paint;

public final class o_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private o_2() {
    }
}
