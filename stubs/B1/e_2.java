// Stands in for an API-26 helper of the image loader (Coil) under an obfuscated name: r sets the
// preferred colour space of a decode.
package B1;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class e_2 {
    private e_2() {
    }

    public static void r(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
