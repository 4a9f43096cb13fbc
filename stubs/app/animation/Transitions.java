// Stand-in for androidx.compose.animation.core.updateTransition under the name app.animation.Transitions: a remembered transition moved to
// the target each composition (settled at once).
package app.animation;

public final class Transitions {
    private Transitions() {
    }

    public static TransitionState updateTransition(Object targetState, String label, c0.o_2 composer, int changed) {
        Object held = composer.rememberedValue();
        if (held == c0.k.a) {
            held = new TransitionState(targetState);
            composer.updateRememberedValue(held);
        }
        TransitionState transition = (TransitionState) held;
        transition.animateTo(targetState);
        return transition;
    }
}
