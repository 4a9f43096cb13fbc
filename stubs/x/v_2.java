// Stands in for androidx.compose.animation.core.CubicBezierEasing (x.v_2): the curve through (0,0), (a,b), (c,d), (1,1).
package x;

public class v_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * p1 * u * u * t + 3f * p2 * u * t * t + t * t * t;
    }

    /** transform: the eased fraction for the time fraction f. */
    public float transform(float f) {
        if (f <= 0f || f >= 1f) return f;
        float lo = 0f, hi = 1f, t = f;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            if (bezier(a, c, t) < f) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }
}
