// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (animation.a_2): d shows content while visible
// (the enter and exit transitions are not animated).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), the overload R8 calls b: as d. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, c0.o_2 composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults mask: as d. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, c0.o_2 composer, int changed,
            int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, c0.o_2 composer, int changed) {
        composer.T(2088733774);
        composer.R(visible ? 1 : 0);
        // Content appears and vanishes at once with visible; Compose's AnimatedVisibility runs the
        // enter and exit transitions and keeps the content composed until the exit ends.
        if (visible) {
            N0.UiNode.emit(composer, "AnimatedVisibility", modifier == null ? o0.l_2.a : (o0.o_2) modifier,
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(AnimatedVisibilityScope.INSTANCE, composer, changed >> 15 & 112));
        }
        composer.p(false);
        composer.r();
    }

    /** The scope AnimatedVisibility's content runs in. */
    public static final class AnimatedVisibilityScope implements w.t_2, scope.ContentScope {
        public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

        private AnimatedVisibilityScope() {
        }
    }
}
