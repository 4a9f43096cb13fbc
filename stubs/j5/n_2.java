// Stands in for the image loader's (Coil) image and extras helpers under an obfuscated name: c
// wraps a drawable as an Image, e reads an extra of decode options (its key's default when unset).
package j5;

import android.graphics.drawable.Drawable;

public final class n_2 {
    private n_2() {
    }

    public static j_2 c(Drawable drawable) {
        return new DrawableImage(drawable);
    }

    public static Object e(x5.m_2 options, m9.g_2 key) {
        return options.e.containsKey(key) ? options.e.get(key) : key.target;
    }

    public static final class DrawableImage implements j_2 {
        public final Drawable drawable;

        public DrawableImage(Drawable drawable) {
            this.drawable = drawable;
        }
    }

    /** getExtra(request, key): the request's extra, its key's default when unset */
    public static Object d(x5.g_2 request, m9.g_2 key) {
        return request.e.containsKey(key) ? request.e.get(key) : key.target;
    }
}
