// Stands in for androidx.compose.animation.core.Transition.Segment (x.s0_2): the states a transition goes from and to.
package x;

import java.util.Objects;

public final class s0_2 {
    public final Object a;
    public final Object c;

    public s0_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.c = targetState;
    }

    /** isTransitioningTo: whether this segment goes from initial to target. */
    public boolean b(Object initial, Object target) {
        return Objects.equals(initial, a) && Objects.equals(target, c);
    }
}
