/*
 * Android Handler whose behavior depends on a kind number; kind 3 delivers background loader task
 * results on the handler's looper and every other kind uses the default Handler dispatch. For a
 * what-1 message it either finishes a cancelled task, letting the loader start its pending task,
 * or passes the data to the loader's completion callback. The task's latch is counted down in
 * every outcome so threads waiting on it are released, and the task's status is then set to 3.
 */
package telemetry;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import loading.TaskLoader;

import tasks.LoaderTask;
import tasks.TaskResult;

import java.util.concurrent.CountDownLatch;

public class TaskHandler extends Handler {
    public final int kind;

    public TaskHandler(Looper looper, int kind, boolean async) {
        super(looper);
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message message) {
        switch (kind) {
            case 3:
                {
                    TaskResult result = (TaskResult) message.obj;
                    int what = message.what;
                    // Only what 1 carries a result; what 2 only dereferences the task and does
                    // nothing else.
                    if (what != 1) {
                        if (what == 2) {
                            result.task.getClass();
                        }
                    } else {
                        LoaderTask task = result.task;
                        // Only the first element of the result data array is delivered.
                        Object data = result.data[0];
                        if (task.cancelled.get()) {
                            CountDownLatch done = task.done;
                            try {
                                TaskLoader loader = task.loader;
                                // Only the task the loader is currently cancelling clears that
                                // slot and lets the pending task run; a stale cancelled task just
                                // releases its latch.
                                if (loader.cancellingTask == task) {
                                    SystemClock.uptimeMillis();
                                    loader.cancellingTask = null;
                                    loader.executePendingTask();
                                }
                            } finally {
                                // Counted down in finally so waiters are not left blocked if the
                                // loader callback throws.
                                done.countDown();
                            }
                        } else {
                            CountDownLatch done = task.done;
                            try {
                                task.loader.dispatchOnLoadComplete(task, data);
                            } finally {
                                done.countDown();
                            }
                        }
                        task.status = 3;
                    }
                    return;
                }
            default:
                super.handleMessage(message);
                return;
        }
    }

    public TaskHandler(Looper looper, Handler.Callback callback, int kind) {
        super(looper, callback);
        this.kind = kind;
    }

    public TaskHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
        Looper.getMainLooper();
    }
}
