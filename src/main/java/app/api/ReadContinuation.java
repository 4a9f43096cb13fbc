/*
 * Continuation for NetworkGateway.submitRequest: resuming it stores the result in input, sets the
 * sign bit of state and calls submitRequest again with null as the first argument and itself as
 * the continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.chat.model.MessageTree;

public final class ReadContinuation extends ContinuationImpl {
    public Object receiver;
    public MessageTree item;
    public String key;
    public Object input;
    public int state;
    public final NetworkGateway repository;

    public ReadContinuation(NetworkGateway networkGateway, ContinuationImpl $completion) {
        super($completion);
        this.repository = networkGateway;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.submitRequest(null, this);
    }
}
