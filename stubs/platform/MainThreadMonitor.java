// Stand-in for the APM SDK's main-thread block monitor under the name platform.MainThreadMonitor: blockStart is
// the uptime at which the current main-thread block began, -1 when none is recorded (the stand-in records none).
package platform;

public final class MainThreadMonitor {
    private static final MainThreadMonitor INSTANCE = new MainThreadMonitor();

    public volatile long blockStart = -1L;

    private MainThreadMonitor() {
    }

    public static MainThreadMonitor get() {
        return INSTANCE;
    }
}
