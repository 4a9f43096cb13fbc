// Stand-in for Play services' task listener queue (obfuscated E5.b_2).
package E5;

import java.util.ArrayDeque;

import A1.r_2;
import app.tasks.CompletionDispatcher;

public final class b_2 {
    private final ArrayDeque<CompletionDispatcher> queue = new ArrayDeque<>();
    private final Object lock = new Object();

    public void add(CompletionDispatcher dispatcher) {
        synchronized (lock) {
            queue.add(dispatcher);
        }
    }

    /** Hands the completed task to every queued listener once. */
    public void B(r_2 task) {
        while (true) {
            CompletionDispatcher next;
            synchronized (lock) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.dispatch(task);
        }
    }
}
