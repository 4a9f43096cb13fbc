// Stands in for Compose material3's ScaffoldKt (Y.K0): a is Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content); the slots are
// composed in order under one node (measuring stays plain), the content with zero padding.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class K0 {
    private K0() {
    }

    public static void a(o0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1219521777);
        N0.UiNode.emit(composer, "Scaffold", (defaults & 1) != 0 || modifier == null ? o0.l_2.a : modifier, () -> {
            for (Object slot : new Object[] {topBar, snackbarHost, floatingActionButton}) {
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
            ((Function3) content).invoke(new F.n0_2(0f, 0f, 0f, 0f), composer, 0);
            if (bottomBar != null) {
                ((Function2) bottomBar).invoke(composer, 0);
            }
        });
        composer.r();
    }
}
