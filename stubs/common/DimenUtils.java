// Stand-in for the APM SDK's process-name helper under the name common.DimenUtils.
package common;

public final class DimenUtils {
    private DimenUtils() {
    }

    /** This process's name, or null when it cannot be read. */
    public static String currentProcessName() {
        return android.app.Application.getProcessName();
    }
}
