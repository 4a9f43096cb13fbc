// Stand-in for app composables merged under the name screens.CompositionLocalHelper: the no-argument Content composable that app.chat.ui3.DispatchLambda kind 0 restarts (app.monitor.init.ComposerDefaults.emptyContent under its group key), and TwoLineText.
package screens;

public final class CompositionLocalHelper {
    private CompositionLocalHelper() {
    }

    public static void Content(int changed, c0.o_2 composer) {
        app.monitor.init.ComposerDefaults.emptyContent(0, changed, composer);
    }

    /** The app's two-line text merged into this name (app.chat.ui3.ActionLambda restarts it): the two texts, one over the other, in a "Column" node. */
    public static void TwoLineText(String first, String second, o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Column", modifier == null ? o0.l_2.a : modifier, () -> {
            Y.n1_2.b(first, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Y.n1_2.b(second, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }
}
