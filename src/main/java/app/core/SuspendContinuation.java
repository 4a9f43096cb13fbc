/*
 * Saves state for a suspending ErrorMessageBuilder.scrollBy call. On resumption it stores the
 * result and re-enters scrollBy with 0.0f and itself, keeping the marker bit in label.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ErrorMessageBuilder snapshot;
    public Object value;
    public int label;
    public final ErrorMessageBuilder owner;

    public SuspendContinuation(ErrorMessageBuilder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollBy(0.0f, this);
    }
}
