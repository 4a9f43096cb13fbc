// Stands in for androidx.loader's ModernAsyncTask.AsyncTaskResult: the task and the data it posts to the main thread.
package tasks;

public class TaskResult {
    public final LoaderTask task;
    public final Object[] data;

    public TaskResult(LoaderTask task, Object... data) {
        this.task = task;
        this.data = data;
    }
}
