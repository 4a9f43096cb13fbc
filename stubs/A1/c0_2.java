// Stand-in for Play services' listener call (obfuscated A1.c0_2): runs one completion listener for a task.
package A1;

import app.tasks.CompletionDispatcher;
import app.tasks.OnCompleteListener;
import app.tasks.OnFailureListener;

/**
 * Calls the listener with no null check, unlike Play services, which skips a listener already
 * cleared by cancellation.
 */
public final class c0_2 implements Runnable {
    private final CompletionDispatcher dispatcher;
    private final int kind;
    private final r_2 task;

    public c0_2(CompletionDispatcher dispatcher, int kind, r_2 task) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (dispatcher.lock) {
            switch (kind) {
                case 4:
                    ((OnCompleteListener) dispatcher.listener).onComplete(task);
                    break;
                case 5:
                    ((OnFailureListener) dispatcher.listener).onFailure(task.e);
                    break;
                default:
                    ((C1.e_2) dispatcher.listener).onCanceled();
                    break;
            }
        }
    }
}
