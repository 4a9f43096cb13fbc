// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name app.animation.AnimatedFloat: state holds the value.
package app.animation;

public final class AnimatedFloat {
    public final c0.V state;

    AnimatedFloat(c0.V state) {
        this.state = state;
    }
}
