/*
 * A continuation object for ApiClient.fetchResponse. Each time it is resumed, it records the
 * result in input, sets bit 31 of stateBits and calls fetchResponse again with null arguments and
 * itself.
 */
package app.pipeline;

import Ma.BaseContinuation;

/* Outlined Kotlin `suspend` continuation (state machine) */
public final class SuspendStepB extends BaseContinuation {
    public int stateBits;
    public ApiClient owner;
    public Object input;
    public final ApiClient delegate;

    public SuspendStepB(ApiClient client, BaseContinuation completion) {
        super(completion);
        this.delegate = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The OR with Integer.MIN_VALUE sets only the sign bit and keeps any lower state bits.
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.fetchResponse(null, null, this);
    }
}
