// Stand-in for androidx.compose.animation.core.TweenSpec under the name animation.TweenSpec (an x.C0_2: duration, delay, easing).
package animation;

public class TweenSpec extends x.C0_2 {
    public TweenSpec(int durationMillis, int delay, x.v_2 easing) {
        super(durationMillis, delay, easing);
    }
}
