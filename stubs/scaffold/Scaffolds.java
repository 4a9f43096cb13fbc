// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name scaffold.Scaffolds: a "Scaffold"
// node holding the top bar, bottom bar, snackbar host, floating button and the content (given zero padding).
package scaffold;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(o0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            c0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1219521777);
        N0.UiNode.emit(composer, "Scaffold", modifier, () -> {
            if (topBar != null) ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
            ((kotlin.jvm.functions.Function3) content).invoke(new layout.PaddingValues(0, 0, 0, 0), composer, 0);
            if (bottomBar != null) ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, 0);
            if (snackbarHost != null) ((kotlin.jvm.functions.Function2) snackbarHost).invoke(composer, 0);
            if (floatingActionButton != null) ((kotlin.jvm.functions.Function2) floatingActionButton).invoke(composer, 0);
        });
        c0.k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, i) -> {
                scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                        contentColor, contentWindowInsets, content, (c0.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
