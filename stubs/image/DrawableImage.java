// Stand-in for Coil 3's DrawableImage: an Image that draws an Android Drawable.
package image;

import android.graphics.drawable.Drawable;

public final class DrawableImage implements Image {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public String toString() {
        return "DrawableImage(drawable=" + this.drawable + ')';
    }
}
