/*
 * Continuation for NetworkGateway.syncSession; on resume the result is kept in input, state gets
 * its sign bit set, and syncSession is re-entered with null and this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.chat.model.MessageTree;

public final class UpdateContinuation extends ContinuationImpl {
    public MessageTree item;
    public Object input;
    public int state;
    public final NetworkGateway repository;

    public UpdateContinuation(NetworkGateway networkGateway, ContinuationImpl $completion) {
        super($completion);
        this.repository = networkGateway;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.syncSession(null, this);
    }
}
