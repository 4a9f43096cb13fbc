/*
 * Builds one TaskRunnable from two untyped values and the kind at construction. Each b call
 * returns that runner's invoke result, with no logic of its own.
 */
package D8;

import app.chat.ui3.TaskRunnable;

/**
 * The callbacks of app/chat/ui3/TaskRunnable under the name the Kotlin code builds them by (kind 26 reads the
 * history-and-file token limit of the remote config): b runs the joined TaskRunnable of the same kind.
 */
public final class f_2 implements Ua.a_2 {
    public final TaskRunnable task;

    public f_2(Object first, int kind, Object second) {
        this.task = new TaskRunnable(first, kind, second);
    }

    @Override
    public Object b() {
        return task.invoke();
    }
}
