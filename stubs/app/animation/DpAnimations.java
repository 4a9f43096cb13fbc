// Stand-in for androidx.compose.animation.core.animateDpAsState under the name app.animation.DpAnimations; animations are not run,
// so the state holds the target at once.
package app.animation;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static c0.V animateDp(float targetValue, Object animationSpec, String label, c0.o_2 composer, int changed, int defaults) {
        return c0.c_2.P(new i1.e_2(targetValue), composer);
    }
}
