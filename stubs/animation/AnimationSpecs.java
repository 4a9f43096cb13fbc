// Stand-in for Compose animation's spec builders under the name animation.AnimationSpecs: decaySpec is exponentialDecay
// (x.d_2.o), tweenSpec(delay, duration, easing, mask) a tween whose mask bit 4 takes the default easing (x.d_2.t).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static DecaySpec decaySpec(float frictionMultiplier) {
        return new DecaySpec(x.d_2.o(frictionMultiplier));
    }

    public static TweenSpec tweenSpec(float delayMillis, float durationMillis, x.v_2 easing, int mask) {
        x.C0_2 tween = x.d_2.t((int) durationMillis, (int) delayMillis, easing, mask & 4);
        return new TweenSpec(tween.a, tween.b, tween.c);
    }
}
