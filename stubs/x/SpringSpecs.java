// Stand-in for androidx.compose.animation.core's spring(dampingRatio, stiffness, visibilityThreshold) under the name
// x.SpringSpecs (x.d_2.s).
package x;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static h0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return d_2.s(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
