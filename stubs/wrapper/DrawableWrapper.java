// Stands in for AndroidX's drawable wrapper (DrawableWrapperCompat): over the platform's DrawableWrapper.
package wrapper;

import android.graphics.drawable.Drawable;

public class DrawableWrapper extends android.graphics.drawable.DrawableWrapper {
    public DrawableWrapper(Drawable drawable) {
        super(drawable);
    }
}
