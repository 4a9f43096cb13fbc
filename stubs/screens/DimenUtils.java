// Stand-in for the no-argument Content composable that app.chat.ui3.DispatchLambda kind 1 restarts: it opens its restart group and registers itself to be re-run.
package screens;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static void Content(int changed, c0.o_2 composer) {
        composer.T(100);
        if (changed == 0 && composer.x()) {
            composer.L();
        }
        c0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                Content(changed | 1, (c0.o_2) next);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
