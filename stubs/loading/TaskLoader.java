// Stands in for androidx.loader's AsyncTaskLoader: task is the running load, cancellingTask the one being cancelled;
// a pending task starts once no cancel is in flight, and a finished task's data is delivered only if it is still current.
package loading;

import tasks.LoaderTask;

public class TaskLoader {
    public LoaderTask task;
    public LoaderTask cancellingTask;
    public Object result;

    /** Marks the pending task running (status 2) when no cancelled one is still running. */
    public void executePendingTask() {
        // Only marks the task running, where AsyncTaskLoader's executePendingTask also waits out
        // its update throttle and executes the task.
        if (this.cancellingTask == null && this.task != null) {
            this.task.status = 2;
        }
    }

    /** A task that is no longer the current one is dropped; the current one delivers its data. */
    public void dispatchOnLoadComplete(LoaderTask finished, Object data) {
        // AsyncTaskLoader hands a stale task's data to onCanceled and delivers current data
        // through deliverResult; this stub only stores it.
        if (this.task != finished) {
            if (this.cancellingTask == finished) {
                this.cancellingTask = null;
                executePendingTask();
            }
            return;
        }
        this.task = null;
        this.result = data;
    }
}
