// Stands in for androidx.compose.animation.core's DecayAnimationSpec under the name animation.AnimationScope; the same as x.x_2.
package animation;

public class AnimationScope extends x.x_2 {
    public AnimationScope(float frictionMultiplier) {
        super(frictionMultiplier);
    }
}
