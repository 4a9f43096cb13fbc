/*
 * Continuation for NetworkGateway.fetchResponse. On resume it saves the result in input, sets the
 * sign bit of state (for example, 3 becomes -2147483645), then re-enters fetchResponse with null
 * for both leading arguments and itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.chat.model.MessageTree;

public final class UpdateTableContinuation extends ContinuationImpl {
    public NetworkGateway repository;
    public MessageTree item;
    public Object payload;
    public Object input;
    public int state;
    public final NetworkGateway repository2;

    public UpdateTableContinuation(NetworkGateway networkGateway, ContinuationImpl $completion) {
        super($completion);
        this.repository2 = networkGateway;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        this.state |= Integer.MIN_VALUE;
        return this.repository2.fetchResponse(null, null, this);
    }
}
