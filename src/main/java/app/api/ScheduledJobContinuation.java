/*
 * Holds a suspended Listener.schedule call's job and payload. When resumed it stores the result,
 * sets the sign bit of label and calls schedule again with only this continuation.
 */
package app.api;

import Ma.ContinuationImpl;
import app.state.Result;

public final class ScheduledJobContinuation extends ContinuationImpl {

    public Result job;
    public Object result;

    public int label;

    public final Listener scheduler2;
    public Object payload;

    public ScheduledJobContinuation(Listener listener, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.scheduler2 = listener;
    }

    @Override // Ma.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler2.schedule(this);
    }
}
