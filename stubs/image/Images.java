// Stand-in for Coil 3's image conversions (Drawable.asImage()).
package image;

import android.graphics.drawable.Drawable;

public final class Images {
    private Images() {
    }

    public static Image asImage(Drawable drawable) {
        // This always gives a DrawableImage, even for a BitmapDrawable, which Coil 3 turns into a
        // BitmapImage instead.
        return new DrawableImage(drawable);
    }
}
