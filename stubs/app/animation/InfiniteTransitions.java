// Stand-in for androidx.compose.animation.core's rememberInfiniteTransition, animateFloat, infiniteRepeatable and tween under the name
// app.animation.InfiniteTransitions; animations are not run by the stand-in, so an animated value stays at its initial value.
package app.animation;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    /** rememberInfiniteTransition(label): the transition, remembered in the slot. */
    public static Object rememberTransition(String label, c0.o_2 composer, int changed) {
        Object held = composer.rememberedValue();
        if (held == c0.k.a) {
            held = label;
            composer.updateRememberedValue(held);
        }
        return held;
    }

    /** animateFloat(initialValue = 0, targetValue, animationSpec, label) */
    public static AnimatedFloat animateFloat(Object transition, float targetValue, Object animationSpec, String label, c0.o_2 composer,
            int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held == c0.k.a) {
            held = new AnimatedFloat(new c0.V(0f));
            composer.updateRememberedValue(held);
        }
        return (AnimatedFloat) held;
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static x.l_2 repeatable(x.l_2 animation, int repeatMode, int defaults) {
        // repeatMode is dropped here, while Compose wraps the spec in an InfiniteRepeatableSpec.
        return animation;
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static x.C0_2 tween(int durationMillis, int delayMillis, x.v_2 easing, int defaults) {
        // Only a defaulted delay is filled in (0); Compose also defaults the duration to 300 ms
        // and the easing to FastOutSlowInEasing.
        return new x.C0_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
