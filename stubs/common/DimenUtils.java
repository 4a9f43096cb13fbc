// Stand-in for the APM SDK's process-name helper under the name common.DimenUtils; rememberMessageText is Compose's
// StateFlow.collectAsState (the session title flow a screen shows).
package common;

public final class DimenUtils {
    private DimenUtils() {
    }

    /** This process's name, or null when it cannot be read. */
    public static String currentProcessName() {
        return android.app.Application.getProcessName();
    }

    /**
     * The app's text prompt composable merged into this name (ComposeLambdaSwitch kind 0): its title and text in a
     * column whose click runs onClick.
     */
    public static void TextPrompt(functions.ValueSupplier onClick, String title, String text, runtime.Composer composer, int changed) {
        N0.UiNode.emit(composer, "Column", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> {
            Y.n1_2.b(title, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Y.n1_2.b(text, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }

    /**
     * The app's selection list composable merged into this name (ComposeLambdaSwitch kind 22): a column with one row per
     * item showing it; a row's click hands its item to onSelect.
     */
    public static void SelectionList(snapshots.MutableListHolder items, functions.ProgressCallback onSelect, modifier.Modifier2 modifier,
            runtime.Composer composer, int changed) {
        N0.UiNode.emit(composer, "Column", modifier == null ? o0.l_2.a : modifier, () -> {
            for (Object item : items) {
                N0.UiNode.emit(composer, "Row", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(
                        (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item), true)), () -> {
                    Y.n1_2.b(String.valueOf(item), o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                });
            }
        });
    }

    public static c0.V rememberMessageText(Object flow, Object composer) {
        return app.units.UiUtils.collectAsState(flow, (c0.o_2) composer);
    }
}
