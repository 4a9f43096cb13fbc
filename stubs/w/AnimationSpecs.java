// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name w.AnimationSpecs (as w.D_2: transitions are
// named, not animated): slideIn expandVertically(expandFrom), fadeIn, slideOut shrinkVertically(shrinkTowards), fadeOut.
package w;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static I_2 slideIn(Object expandFrom, int defaults) {
        return D_2.b((o0.f_2) expandFrom, defaults);
    }

    public static I_2 fadeIn(Object animationSpec, int defaults) {
        return D_2.c(animationSpec, defaults);
    }

    public static ExitTransition slideOut(Object animationSpec, Object shrinkTowards, int defaults) {
        return D_2.f(animationSpec, (o0.f_2) shrinkTowards, defaults);
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return D_2.d(animationSpec, defaults);
    }
}
