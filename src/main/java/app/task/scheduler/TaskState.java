/*
 * Process-wide holder for one scheduled task's callback, its future, and its running, stopped and
 * cancelled flags, created lazily by getInstance.
 */
package app.task.scheduler;

import callbacks.Callback;

import java.util.concurrent.ScheduledFuture;

public final class TaskState {
    public Callback callback;
    public ScheduledFuture scheduledTask;
    public volatile boolean stopped;
    public volatile boolean cancelled;
    public static volatile TaskState instance;
    public volatile boolean running;

    /**
     * Uses double-checked locking. The volatile field lets later callers skip the lock, and the
     * instance is fully set up in a local before it is published, so no thread sees a half-built
     * object.
     */
    public static TaskState getInstance() {
        if (instance == null) {
            synchronized (TaskState.class) {
                if (instance == null) {
                    TaskState tmp = new TaskState();
                    
                    tmp.running = false;
                    tmp.stopped = false;
                    tmp.cancelled = false;
                    instance = tmp;
                }
            }
        }
        return instance;
    }
}
