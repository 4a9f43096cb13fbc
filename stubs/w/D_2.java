// Stand-in for androidx.compose.animation.EnterExitTransitionKt (w.D_2): c fadeIn, b expandVertically, d
// fadeOut, f shrinkVertically, g slideInHorizontally, i slideOutHorizontally (transitions are named, not animated).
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

    /** slideInHorizontally(initialOffsetX) */
    public static I_2 g(kotlin.jvm.functions.Function1 initialOffsetX) {
        // initialOffsetX is never invoked here; Compose calls it with the content's full width.
        return new I_2(Collections.singletonList("slideInHorizontally"));
    }

    /** slideOutHorizontally(targetOffsetX) */
    public static ExitTransition i(kotlin.jvm.functions.Function1 targetOffsetX) {
        // targetOffsetX is likewise never invoked.
        return new ExitTransition(Collections.singletonList("slideOutHorizontally"));
    }

    public static ExitTransition f(Object animationSpec, o0.f_2 shrinkTowards, int defaults) {
        return new ExitTransition(Collections.singletonList("shrinkVertically(" + shrinkTowards + ")"));
    }
}
