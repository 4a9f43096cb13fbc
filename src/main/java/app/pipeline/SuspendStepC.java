/*
 * A continuation object for ApiClient.throwError. Each time it is resumed, it stores the result in
 * input, sets bit 31 of stateBits and calls throwError again with null arguments and itself.
 * Nothing in this class reads or writes result, payload, title or subtitle.
 */
package app.pipeline;

import Ma.BaseContinuation;

import java.io.Serializable;

/* Outlined Kotlin `suspend` continuation (state machine) */
public final class SuspendStepC extends BaseContinuation {
    public int stateBits;
    public Object result;
    public Serializable payload;
    public String title;
    public String subtitle;
    public Object input;
    public final ApiClient delegate;

    public SuspendStepC(ApiClient client, BaseContinuation completion) {
        super(completion);
        this.delegate = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Only bit 31 changes here, because OR with 0x80000000 leaves every lower bit as it was.
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.throwError(null, null, this);
    }
}
