// Stand-in for the APM SDK's shared task runner under the name app.insight.TaskRunner: post runs a task on one
// background thread, in order.
package app.insight;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskRunner {
    private static final TaskRunner SHARED = new TaskRunner();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "apm-tasks");
        thread.setDaemon(true);
        return thread;
    });

    private TaskRunner() {
    }

    public static TaskRunner shared() {
        return SHARED;
    }

    public void post(Runnable task) {
        executor.execute(task);
    }
}
