// Stands in for androidx.compose.animation.core.TransitionKt (x.B0_2): c is rememberTransition, b animates one value of it.
// Animations are not run (see x.l_2): the transition settles on its target at once, and each value takes its target value.
package x;

public final class B0_2 {
    private B0_2() {
    }

    /** rememberTransition(transitionState, label) */
    public static x0_2 c(O_2 state, String label, c0.o_2 composer, int changed) {
        composer.R(1643203617);
        boolean changedState = composer.f(state);
        Object remembered = composer.G();
        if (changedState || remembered == c0.k.a) {
            remembered = new x0_2(state);
            composer.b0(remembered);
        }
        composer.p(false);
        Object target = state.d.getValue();
        if (!java.util.Objects.equals(state.c.getValue(), target)) {
            state.c.setValue(target);
        }
        return (x0_2) remembered;
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, animationSpec): the value the transition shows. */
    public static u0_2 b(x0_2 transition, Object initialValue, Object targetValue, B_2 spec, c0.o_2 composer, int changed) {
        composer.R(-304821198);
        boolean changedTransition = composer.f(transition);
        Object remembered = composer.G();
        if (changedTransition || remembered == c0.k.a) {
            // The initialValue is not used and spec is never read, while the library's animation
            // starts from initialValue and runs along spec.
            remembered = new u0_2(targetValue);
            composer.b0(remembered);
        }
        composer.p(false);
        u0_2 animation = (u0_2) remembered;
        if (!java.util.Objects.equals(animation.j.getValue(), targetValue)) {
            animation.j.setValue(targetValue);
        }
        return animation;
    }
}
