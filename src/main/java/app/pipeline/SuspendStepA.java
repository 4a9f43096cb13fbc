/*
 * A continuation object for ApiClient.execute. Each time it is resumed, it stores the result in
 * input, sets the top bit of stateBits and calls execute again with null arguments and itself.
 */
package app.pipeline;

import Ba.StepResult;
import Ka.Continuation;
import Ma.BaseContinuation;

/* Outlined Kotlin `suspend` continuation (state machine) */
public final class SuspendStepA extends BaseContinuation {
    public int stateBits;
    public ApiClient owner;
    public Object input;
    public StepResult stepResult;
    public final ApiClient delegate;

    public SuspendStepA(ApiClient client, Continuation completion) {
        super(completion);
        this.delegate = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Integer.MIN_VALUE is 0x80000000, so the OR sets only bit 31 and leaves the lower bits
        // unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        // The value that execute returns is passed straight back to the code that resumed this
        // continuation.
        return this.delegate.execute(null, null, this);
    }
}
