/*
 * Builds two shared TweenSpec values once, in the static initializer, each with its own cubic
 * Bezier easing curve.
 */
package app.chat.ui;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.TweenSpec;

public abstract class ColorTokens {
    public static final TweenSpec SurfaceColor;
    public static final TweenSpec OverlayColor;

    static {
        CubicBezierEasing cubicBezierEasing = new CubicBezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        CubicBezierEasing cubicBezierEasing2 = new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
        // SurfaceColor runs for 250 ms after a 200 ms delay, and OverlayColor runs for 200 ms with
        // no delay.
        SurfaceColor = new TweenSpec(250, 200, cubicBezierEasing2);
        OverlayColor = new TweenSpec(200, 0, cubicBezierEasing);
    }
}
