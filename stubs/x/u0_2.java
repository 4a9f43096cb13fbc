// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState (x.u0_2): j holds the animated value.
package x;

public final class u0_2 {
    public final c0.V j;

    public u0_2(Object initialValue) {
        this.j = c0.c_2.M(initialValue, c0.O_2.f);
    }
}
