// Stand-in for the no-argument Content composable that app.chat.ui3.DispatchLambda kind 2 restarts: app.monitor.init.ComposerDefaults.emptyContent under its group key.
package stacks;

public final class StackUtils {
    private StackUtils() {
    }

    public static void Content(int changed, c0.o_2 composer) {
        app.monitor.init.ComposerDefaults.emptyContent(200, changed, composer);
    }
}
