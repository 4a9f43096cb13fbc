/*
 * Hands a finished r_2 to an executor in one of three modes, fixed by the constructor used: 0 for
 * an OnCompleteListener, 1 for an OnFailureListener, 2 for a C1.e_2 listener. dispatch posts a
 * c0_2 built from this dispatcher, a mode-specific int and the task. Mode 0 always posts, mode 1
 * only when task.j() is false, and mode 2 only when it is true.
 */
package app.tasks;

import A1.c0_2;
import A1.r_2;

import java.util.concurrent.Executor;

public final class CompletionDispatcher {
    /**
     * Modes 1 and 2 cast executor to HandlerExecutor, which only their constructors guarantee;
     * mode 0 accepts any Executor, so the cast must not move into dispatchComplete.
     */
    public final int mode;
    public final Object lock;
    public final Executor executor;
    public final Object listener;

    public CompletionDispatcher(HandlerExecutor executor, C1.e_2 listener) {
        mode = 2;
        lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    private final void dispatchComplete(r_2 task) {
        // The lock is only taken as a barrier before handing off.
        synchronized (this.lock) {
        }
        executor.execute(new c0_2(this, 4, task));
    }

    private final void dispatchFailure(r_2 task) {
        if (!task.j()) {
            synchronized (lock) {
            }
            ((HandlerExecutor) executor).execute(new c0_2(this, 5, task));
            return;
        }
    }

    public final void dispatch(r_2 task) {
        switch (mode) {
            case 0:
                dispatchComplete(task);
                return;
            case 1:
                dispatchFailure(task);
                return;
            default:
                if (task.j()) {
                    synchronized (lock) {
                    }
                    ((HandlerExecutor) executor).execute(new c0_2(this, 6, task));
                }
                return;
        }
    }

    public CompletionDispatcher(HandlerExecutor executor, OnFailureListener onFailureListener) {
        mode = 1;
        lock = new Object();
        this.executor = executor;
        listener = onFailureListener;
    }

    public CompletionDispatcher(Executor executor, OnCompleteListener onCompleteListener) {
        mode = 0;
        lock = new Object();
        this.executor = executor;
        listener = onCompleteListener;
    }
}
