/*
 * Fling spec that returns how far bounds plus delta overshoots the third argument, capped in size
 * by bounds, or zero when there is no overshoot in the direction of bounds; its animation is the
 * shared default from FlingDefaults.
 */
package app.flow;

public final class DecayFlingSpec implements FlingSpec {
    @Override // FlingSpec
    public final float flingDistance(float bounds, float delta, float velocity) {
        FlingSpec.Companion.getClass();
        float velocity1 = delta + bounds;
        // Nonnegative bounds count as no overshoot when the sum is at most the limit, and negative
        // bounds when the sum is above it. For example, bounds 10, delta 5 and limit 12 give an
        // overshoot of 3, which is returned, while bounds 2, delta 5 and limit 3 overshoot by 4
        // and return 2.
        if (bounds >= 0.0f && velocity1 <= velocity || bounds < 0.0f && velocity1 > velocity) {
            bounds = 0.0f;
        } else {
            float abs = Math.abs(bounds);
            float overshoot = velocity1 - velocity;
            if (!(abs < Math.abs(overshoot))) {
                bounds = overshoot;
            }
        }
        return bounds;
    }

    @Override // FlingSpec
    public final x.l_2 animationSpec() {
        FlingSpec.Companion.getClass();
        return FlingDefaults.defaultAnimationSpec;
    }
}
