// Stand-in for the APM SDK's message hub: prepare() starts its worker thread, post() runs a message on it.
package hub;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Hub {
    private static final Hub INSTANCE = new Hub();
    private ExecutorService worker;

    public static Hub instance() {
        return INSTANCE;
    }

    public synchronized void prepare() {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "hub");
                t.setDaemon(true);
                return t;
            });
        }
    }

    public synchronized void post(Runnable message) {
        worker.execute(message);
    }
}
