/*
 * Picks and caches a Painter for a Drawable during composition. It also holds the lazy Handler
 * that CallbackDelegate mode 0 uses for scheduling.
 */
package drawable.painter;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.painter.ColorPainter;
import androidx.compose.ui.graphics.painter.Painter;

import c0.o_2;

import factories.IndexedFactory;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class DrawablePainters {
    public static final Object mainHandler;

    static {
        // NONE skips synchronization, so concurrent first accesses could run the factory more than
        // once.
        mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, new IndexedFactory(23));
    }

    public static final Painter rememberDrawablePainter(Drawable drawable, o_2 composer) {
        composer.R(1756822313);
        composer.R(289244867);
        boolean changed = composer.f(drawable);
        Object value = composer.G();
        // A new painter is built only when f reports a change or G returns the c0.k.a marker;
        // otherwise the stored painter is reused.
        if(changed || value == c0.k.a) {
            if(drawable == null) {
                value = EmptyPainter.INSTANCE;
            }
            else if(drawable instanceof ColorDrawable) {
                value = new ColorPainter(v0.o_2.c(((ColorDrawable)drawable).getColor()));
            }
            else {
                // mutate keeps alpha, filter and bounds changes from reaching other drawables that
                // share this one's constant state.
                value = new DrawablePainter(drawable.mutate());
            }
            composer.b0(value);
        }
        Painter painter = (Painter)value;
        // These two p(false) calls match the two R calls at the start.
        composer.p(false);
        composer.p(false);
        return painter;
    }
}
