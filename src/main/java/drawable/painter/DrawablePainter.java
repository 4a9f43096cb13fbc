/*
 * Adapts an Android Drawable to a Compose Painter that also reacts to being remembered and
 * forgotten. Two state holders, a counter and the intrinsic size, are the values that
 * CallbackDelegate mode 0 updates. onRemembered installs the callback from callbackState, shows
 * the drawable and starts its animation; onForgotten and onAbandoned undo all three. onDraw sizes
 * the drawable to the draw area on every frame before drawing it.
 */
package drawable.painter;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.LayoutDirection;

import Ga.o_2;

import N0.H_2;

import c0.O_2;
import c0.c0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import lambdas.IndexedLambda;

import t5.g_2;

import u0.e_2;

import v0.q_2;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;
    public final c0_2 alphaState;
    public final c0_2 sizeState;
    public final o_2 callbackState;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        O_2 policy = O_2.f;
        // alphaState is a counter that starts at 0 and is incremented on each invalidation; real
        // alpha goes through applyAlpha.
        this.alphaState = c0.c_2.M(0, policy);
        Object handlerLazy = DrawablePainters.mainHandler;
        // 0x7FC000007FC00000L: unspecified size (both dimensions NaN)
        this.sizeState = c0.c_2.M(new e_2((drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0 ? 0x7FC000007FC00000L : g_2.n(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()))), policy);
        // Built once per painter, but the callback is installed only in onRemembered.
        this.callbackState = new o_2(new IndexedLambda(18, this));
        // Drawables without an intrinsic size report -1, so their bounds are left for onDraw to
        // set.
        if(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onAbandoned() {
        // Stops animation first, then hides the drawable without restarting it, then detaches the
        // callback so later invalidations no longer reach this painter.
        Drawable drawable = this.drawable;
        if(drawable instanceof Animatable) {
            ((Animatable)drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean applyAlpha(float f) {
        // Compose alpha in 0..1 is scaled to the drawable's 0..255 range: 0.5 gives 127.5, which
        // rounds to 128, and anything above 255 after scaling is clamped.
        this.drawable.setAlpha(RangesKt.coerceIn(MathKt.roundToInt(f * 0xFF), 0, 0xFF));
        return true;
    }

    @Override
    public final boolean applyColorFilter(v0.l_2 colorFilter) {
        // A null filter clears any existing filter; otherwise colorFilter.a is passed on.
        this.drawable.setColorFilter((colorFilter == null ? null : colorFilter.a));
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        // Below API 23 the direction is ignored, because Drawable.setLayoutDirection exists only
        // from API 23.
        if(Build.VERSION.SDK_INT >= 23) {
            // Ordinal 0 (Ltr) maps to the drawable's LTR value 0, and ordinal 1 (Rtl) maps to RTL
            // value 1.
            switch(layoutDirection.ordinal()) {
                case 0: {
                    this.drawable.setLayoutDirection(0);
                    return;
                }
                case 1: {
                    this.drawable.setLayoutDirection(1);
                    return;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
    }

    @Override
    public final long getIntrinsicSize() {
        // Reads the size state, so a size refreshed by an invalidation is reported here.
        return ((e_2)this.sizeState.getValue()).a;
    }

    @Override
    public final void onDraw(H_2 drawScope) {
        q_2 canvas = drawScope.a.b.F();
        ((Number)this.alphaState.getValue()).intValue();
        // The counter read just above is discarded, but it still ties this draw to invalidations.
        // Width and height are rounded to whole pixels, for example 100.4 becomes 100 and 50.6
        // becomes 51.
        int width = MathKt.roundToInt(e_2.e(drawScope.f()));
        int height = MathKt.roundToInt(e_2.c(drawScope.f()));
        Drawable drawable = this.drawable;
        // Bounds are reset on every draw so the drawable fills the current area, replacing the
        // intrinsic bounds set in the constructor.
        drawable.setBounds(0, 0, width, height);
        // p() sits in finally so it runs whether or not draw throws, which keeps it paired with
        // q().
        try {
            canvas.q();
            Canvas placeholderCanvas = v0.d_2.a;
            drawable.draw(((v0.c_2)canvas).a);
        }
        finally {
            canvas.p();
        }
    }

    @Override
    public final void onForgotten() {
        // Forgetting and abandoning release the drawable in the same way.
        this.onAbandoned();
    }

    @Override
    public final void onRemembered() {
        // The callback is installed before the drawable is made visible and started, so
        // invalidations raised by start are already delivered to it.
        Drawable drawable = this.drawable;
        drawable.setCallback(((Drawable.Callback)this.callbackState.getValue()));
        drawable.setVisible(true, true);
        if(drawable instanceof Animatable) {
            ((Animatable)drawable).start();
        }
    }
}
