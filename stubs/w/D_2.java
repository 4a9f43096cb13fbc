// Stand-in for androidx.compose.animation.EnterExitTransitionKt (w.D_2): c fadeIn, b expandVertically, d
// fadeOut, f shrinkVertically (transitions are named, not animated).
package w;

import java.util.Collections;

public final class D_2 {
    private D_2() {
    }

    public static I_2 c(Object animationSpec, int defaults) {
        return new I_2(Collections.singletonList("fadeIn"));
    }

    public static I_2 b(o0.f_2 expandFrom, int defaults) {
        return new I_2(Collections.singletonList("expandVertically(" + expandFrom + ")"));
    }

    public static ExitTransition d(Object animationSpec, int defaults) {
        return new ExitTransition(Collections.singletonList("fadeOut"));
    }

    public static ExitTransition f(Object animationSpec, o0.f_2 shrinkTowards, int defaults) {
        return new ExitTransition(Collections.singletonList("shrinkVertically(" + shrinkTowards + ")"));
    }
}
