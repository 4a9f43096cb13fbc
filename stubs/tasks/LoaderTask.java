// Stands in for androidx.loader's AsyncTaskLoader.LoadTask (a ModernAsyncTask) under the name the task handler uses:
// loader its owner, cancelled its cancel flag, done released when its result is handled, status 3 finished.
package tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import loading.TaskLoader;

public class LoaderTask {
    public final TaskLoader loader;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final CountDownLatch done = new CountDownLatch(1);
    public volatile int status = 1;

    public LoaderTask(TaskLoader loader) {
        this.loader = loader;
    }
}
