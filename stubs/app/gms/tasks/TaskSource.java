// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name app.gms.tasks.TaskSource: task is completed once, with a
// result or an exception.
package app.gms.tasks;

public class TaskSource {
    public final Task task = new Task();

    /** The task: complete once its result or exception is set. */
    public static final class Task {
        private boolean complete;
        private Object result;
        private Exception exception;

        public synchronized void setResult(Object value) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
        }

        public synchronized void setException(Exception error) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            exception = error;
        }

        public synchronized boolean isComplete() {
            return complete;
        }

        /**
         * Gives null before completion or after failure, unlike Play services, which throws
         * IllegalStateException or RuntimeExecutionException.
         */
        public synchronized Object getResult() {
            return result;
        }

        public synchronized Exception getException() {
            return exception;
        }
    }
}
