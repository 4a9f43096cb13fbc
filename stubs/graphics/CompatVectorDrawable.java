// Stand-in for androidx.vectordrawable.graphics.drawable.VectorDrawableCompat (only its type is checked).
package graphics;

import android.graphics.drawable.Drawable;

public abstract class CompatVectorDrawable extends Drawable {
}
