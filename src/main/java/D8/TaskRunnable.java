/*
 * Builds one app.chat.ui3.TaskRunnable from two untyped values and the kind, and returns its
 * invoke result on every b call. The full name is needed because this class has the same simple
 * name.
 */
package D8;

/**
 * The callbacks of app/chat/ui3/TaskRunnable under the name the chat input bar and the file row build them by:
 * b runs the joined TaskRunnable of the same kind.
 */
public final class TaskRunnable implements Ua.a_2 {
    public final app.chat.ui3.TaskRunnable task;

    public TaskRunnable(Object first, int kind, Object second) {
        this.task = new app.chat.ui3.TaskRunnable(first, kind, second);
    }

    @Override
    public Object b() {
        return task.invoke();
    }
}
