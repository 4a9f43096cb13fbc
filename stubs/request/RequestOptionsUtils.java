// Stand-in for Coil 3's Options extras readers (Options.bitmapConfig).
package request;

import android.graphics.Bitmap;

public final class RequestOptionsUtils {
    private RequestOptionsUtils() {
    }

    public static Bitmap.Config bitmapConfig(RequestOptions options) {
        // Returns the field as given, so a null passed to the constructor comes back null; Coil
        // reads it from the extras, where an unset key gives the default.
        return options.bitmapConfig;
    }
}
