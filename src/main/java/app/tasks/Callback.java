/*
 * Completes the r_2 held in task with either a result or an exception. Both methods check and set
 * the task's a flag under its lock object b and store the outcome in d or e. They then call B on
 * the task's c after leaving the lock.
 */
package app.tasks;

import A1.r_2;

public final class Callback {
    public final r_2 task = new r_2();

    public final void execute(Object result) {
        r_2 currentTask = this.task;
        Object lock = currentTask.b;
        synchronized (lock) {
            // A second completion, result or exception, returns here, so the first one wins and B
            // runs only once through these methods.
            if (currentTask.a) {
                return;
            }
            currentTask.a = true;
            currentTask.d = result;
        }
        ((E5.b_2) currentTask.c).B(currentTask);
    }

    public final void setException(Exception exc) {
        r_2 currentTask = this.task;
        currentTask.getClass();
        p9.r_2.g(exc, "Exception must not be null");
        Object lock = currentTask.b;
        synchronized (lock) {
            if (currentTask.a) {
                return;
            }
            currentTask.a = true;
            currentTask.e = exc;
        }
        ((E5.b_2) currentTask.c).B(currentTask);
    }
}
