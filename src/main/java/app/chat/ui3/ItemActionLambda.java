/*
 * Wraps one TaskRunnable built from first, kind and second. Each b call invokes that same task and
 * returns what it returns, so the task repeats on every click.
 */
package app.chat.ui3;

/**
 * The sheet items' click actions of TaskRunnable under the name ChatActionLambda builds them by (as D8.TaskRunnable):
 * b runs the joined TaskRunnable of the same kind (1 opens the app's system details screen and runs the callback,
 * 2 opens the remote config's APK link through the URI handler).
 */
public final class ItemActionLambda implements Ua.a_2 {
    public final TaskRunnable task;

    public ItemActionLambda(Object first, int kind, Object second) {
        this.task = new TaskRunnable(first, kind, second);
    }

    @Override
    public final Object b() {
        return this.task.invoke();
    }
}
