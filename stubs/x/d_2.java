// Stands in for androidx.compose.animation.core.AnimationSpecKt (x.d_2): spring and tween with Kotlin's default mask;
// b is AnimationState(value, velocity).
package x;

public final class d_2 {
    /** The standard FastOutSlowIn curve, tween's default easing. */
    public static final v_2 FAST_OUT_SLOW_IN = new v_2(0.4f, 0.0f, 0.2f, 1.0f);

    private d_2() {
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null) */
    public static h0_2 s(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1.0f;
        if ((mask & 2) != 0) stiffness = 1500.0f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return new h0_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing) */
    public static C0_2 t(int durationMillis, int delayMillis, v_2 easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        if ((mask & 4) != 0) easing = FAST_OUT_SLOW_IN;
        return new C0_2(durationMillis, delayMillis, easing);
    }

    /** exponentialDecay(frictionMultiplier): a decay spec, kept but not run. */
    public static x_2 o(float frictionMultiplier) {
        return new x_2(frictionMultiplier);
    }

    /** AnimationState(initialValue, initialVelocity = 0): mask bit 1 leaves the velocity at its default. */
    public static m_2 b(float initialValue, float initialVelocity, int mask) {
        if ((mask & 2) != 0) initialVelocity = 0.0f;
        return new m_2(initialValue, initialVelocity);
    }

    /** Animatable(initialValue) of a float. */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, null, null, 0);
    }
}
