// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its own name (x.v_2's curve).
package androidx.compose.animation.core;

public class CubicBezierEasing extends x.v_2 {
    public CubicBezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
