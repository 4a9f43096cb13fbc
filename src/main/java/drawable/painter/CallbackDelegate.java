/*
 * Routes a Drawable's redraw and scheduling callbacks to one of three kinds of target, chosen by
 * mode. For a DrawablePainter, an invalidation updates the painter's counter and size state. Its
 * scheduling goes through the lazy Handler held in DrawablePainters. A forwarding target receives
 * calls only when it is non-null, and any other mode hands every call to the DrawableWrapper
 * itself.
 */
package drawable.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import kotlin.Lazy;

import t5.g_2;

import u0.e_2;

import wrapper.DrawableWrapper;

// mode 0: target is a DrawablePainter, 1: target is a Drawable.Callback to forward to, otherwise a DrawableWrapper
public final class CallbackDelegate implements Drawable.Callback {
    public final int mode;
    public Object target;

    public CallbackDelegate() {
        // The no-argument form leaves target null, so every callback is dropped:
        // invalidateDrawable always returns in mode 1, and the other two methods skip a null
        // callback.
        this.mode = 1;
    }

    public CallbackDelegate(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        switch(this.mode) {
            case 0: {
                DrawablePainter drawablePainter = (DrawablePainter)this.target;
                // Each invalidation adds one to the counter that DrawablePainter.onDraw reads, for
                // example 4 becomes 5.
                drawablePainter.alphaState.setValue((((Number)drawablePainter.alphaState.getValue()).intValue() + 1));
                Object handlerLazy = DrawablePainters.mainHandler;
                Drawable drawable = drawablePainter.drawable;
                // 0x7FC000007FC00000L: unspecified size (both dimensions NaN)
                long size = drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0 ? 0x7FC000007FC00000L : g_2.n(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                // Size is recomputed on every invalidation because the intrinsic dimensions may
                // differ from construction time; a negative width or height gives the unspecified
                // value, otherwise g_2.n combines the two.
                drawablePainter.sizeState.setValue(new e_2(size));
                return;
            }
            // Forwarding mode does not pass invalidateDrawable on, even when a target is set.
            case 1: {
                return;
            }
            // Any mode other than 0 and 1 casts target to DrawableWrapper; a target of another
            // type fails with ClassCastException.
            default: {
                ((DrawableWrapper)this.target).invalidateSelf();
            }
        }
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable runnable, long when) {
        switch(this.mode) {
            case 0: {
                ((Handler)((Lazy)DrawablePainters.mainHandler).getValue()).postAtTime(runnable, when);
                return;
            }
            case 1: {
                Drawable.Callback callback = (Drawable.Callback)this.target;
                // A null target drops the request silently.
                if(callback != null) {
                    callback.scheduleDrawable(who, runnable, when);
                }
                return;
            }
            default: {
                ((DrawableWrapper)this.target).scheduleSelf(runnable, when);
            }
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable runnable) {
        switch(this.mode) {
            case 0: {
                ((Handler)((Lazy)DrawablePainters.mainHandler).getValue()).removeCallbacks(runnable);
                return;
            }
            case 1: {
                Drawable.Callback callback = (Drawable.Callback)this.target;
                if(callback != null) {
                    callback.unscheduleDrawable(who, runnable);
                }
                return;
            }
            default: {
                ((DrawableWrapper)this.target).unscheduleSelf(runnable);
            }
        }
    }
}
