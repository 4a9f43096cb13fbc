// Stands in for the crash SDK's internal error logger under this name: logError prints the failure.
package errors;

public final class ChatComposable {
    private ChatComposable() {
    }

    public static void handleError(Throwable error) {
        logError(error);
    }

    public static void logError(Throwable error) {
        android.util.Log.w("npth", error);
    }
}
