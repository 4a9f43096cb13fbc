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

    public static c0.V rememberMessageText(Object flow, Object composer) {
        return app.units.UiUtils.collectAsState(flow, (c0.o_2) composer);
    }
}
