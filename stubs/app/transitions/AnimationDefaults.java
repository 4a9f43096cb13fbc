// Stand-in for androidx.compose.animation's fadeIn, fadeOut, slideInVertically and shrinkVertically under the name app.transitions.AnimationDefaults
// (w.D_2's; transitions are named, not animated).
package app.transitions;

import java.util.Collections;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static w.I_2 fadeIn(Object animationSpec, int defaults) {
        return w.D_2.c(animationSpec, defaults);
    }

    public static w.ExitTransition fadeOut(Object animationSpec, int defaults) {
        return w.D_2.d(animationSpec, defaults);
    }

    /** slideInVertically(initialOffsetY) */
    public static w.I_2 slideIn(Object initialOffset) {
        // initialOffset is ignored here; slideInVertically uses it to set where the content starts
        // sliding from.
        return new w.I_2(Collections.singletonList("slideInVertically"));
    }

    public static w.ExitTransition shrink(Object animationSpec, o0.f_2 shrinkTowards, int defaults) {
        return w.D_2.f(animationSpec, shrinkTowards, defaults);
    }
}
