/*
 * Runs when a store's poll job completes. It clears store.pollJob and, if file ids are still
 * pending, launches a new FlushPendingContinuation job and registers another CallbackLambda on it
 * with y. Polling therefore chains from job to job until nothing is pending.
 */
package callbacks;

import app.paging.ChatSessionStore;

/**
 * Written from its caller (net.jalvovia.ChatRequestLambda kind 1): kind 28 is the completion of a
 * store's parse-status polling (flushPending), which lets the next pending file start a new one.
 */
public final class CallbackLambda implements Ua.c_2 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object cause) {
        ChatSessionStore store = (ChatSessionStore) target;
        store.pollJob = null;
        // A file queued while the finished poll was stopping is polled by a new one.
        if (!store.pendingFileIds.isEmpty()) {
            (store.pollJob = jb.y_2.v(store.preferences, qb.d_2.c, null, new app.paging.FlushPendingContinuation(store, null), 2)).y(new CallbackLambda(28, store));
        }
        return Ga.A_2.a;
    }
}
