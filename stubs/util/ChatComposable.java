// Stand-in for the APM crash SDK's helpers merged under this name: its worker executor and its log (W5.l_2 z/A).
package util;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ChatComposable {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "npth-worker");
        t.setDaemon(true);
        return t;
    });

    public static Executor getExecutor() {
        return EXECUTOR;
    }

    public static void log(String message) {
        W5.l_2.z(message);
    }

    public static void logError(Throwable throwable) {
        W5.l_2.A(throwable);
    }
}
