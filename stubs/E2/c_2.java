// Stands in for the APM task runner's executor under an obfuscated name: one worker thread named by the builder.
package E2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class c_2 extends ThreadPoolExecutor {
    public c_2(b_2 builder) {
        super(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), task -> {
            Thread thread = new Thread(task, builder.a);
            thread.setDaemon(true);
            return thread;
        });
    }
}
