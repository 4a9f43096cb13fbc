// Stand-in for the crash SDK's crash classifier: a crash is the app's when a frame of it (or of a cause) is outside
// the platform and library packages.
package throwables;

public final class ThrowableFilter {
    private ThrowableFilter() {
    }

    public static boolean isAppCrash(Throwable th) {
        for (Throwable t = th; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                if (!frame.getClassName().matches("(java|javax|jdk|sun|android|androidx|com\\.android|dalvik|kotlin|kotlinx)\\..*")) {
                    return true;
                }
            }
        }
        return false;
    }
}
