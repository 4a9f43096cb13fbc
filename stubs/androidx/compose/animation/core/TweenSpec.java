// Stand-in for androidx.compose.animation.core.TweenSpec under its own name (an x.C0_2: duration, delay, easing).
package androidx.compose.animation.core;

public class TweenSpec extends x.C0_2 {
    public TweenSpec(int durationMillis, int delay, x.v_2 easing) {
        super(durationMillis, delay, easing);
    }
}
