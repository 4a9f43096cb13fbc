// Stand-in for the no-argument Content composable that app.chat.ui3.DispatchLambda kind 1 restarts: app.monitor.init.ComposerDefaults.emptyContent under its group key.
package screens;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static void Content(int changed, c0.o_2 composer) {
        app.monitor.init.ComposerDefaults.emptyContent(100, changed, composer);
    }
}
