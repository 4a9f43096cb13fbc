/*
 * Holds the state of a suspended Paginator.advance call across the suspension: the message,
 * paginator and message tree. On resumption it stores the delivered value, sets the sign bit of
 * label and calls advance again with null arguments, passing itself as the continuation.
 */
package app.api;

import Ma.ContinuationImpl;
import app.chat.model.MessageTree;
import app.stream.ChatMessage;

public final class PaginatorAdvanceContinuation extends ContinuationImpl {

    public ChatMessage message;

    public Paginator paginator;
    public MessageTree pageState;

    public Object result;

    public int label;

    public final Paginator paginator2;

    public PaginatorAdvanceContinuation(Paginator paginator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.paginator2 = paginator;
    }

    @Override // Ma.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.paginator2.advance(null, null, this);
    }
}
