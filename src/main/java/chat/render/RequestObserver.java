/*
 * Runs as a two-argument suspend lambda: i builds a fresh copy bound to the given continuation
 * through p and starts it, and s is the resumable state machine. On its first step s collects the
 * tracker's statusFlow with nulls dropped and hands each value to a new StatusCollector through
 * collectLatest, so a newer value cancels the work still running for an older one. label records
 * that the collection has begun.
 */
package chat.render;

import Ga.A_2;

/**
 * Coroutine body that follows the tracker's status flow (written from its caller, FileStatusTracker's
 * constructor): each request that is not null goes to a StatusCollector, which asks the tracker for it.
 */
public final class RequestObserver extends Ma.j_2 implements Ua.e_2 {

    public int label;
    public final FileStatusTracker tracker;

    public RequestObserver(FileStatusTracker fileStatusTracker, Ka.d_2 continuation) {
        super(2, continuation);
        this.tracker = fileStatusTracker;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RequestObserver) p((Ka.d_2) obj2, obj)).s(A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        return new RequestObserver(this.tracker, continuation);
    }

    @Override
    public final Object s(Object obj) {
        if (this.label == 0) {
            Ga.a_2.c(obj);
            this.label = 1;
            // collectLatest returns only once the flow ends or the collection is cancelled; a
            // COROUTINE_SUSPENDED result means s is entered again later with label already 1.
            Object collected = kotlinx.coroutines.flow.FlowKt.collectLatest(kotlinx.coroutines.flow.FlowKt.filterNotNull(this.tracker.statusFlow),
                    new StatusCollector(this.tracker, null), this);
            if (collected == La.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else if (this.label == 1) {
            Ga.a_2.c(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A_2.a;
    }
}
