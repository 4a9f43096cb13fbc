/*
 * Keeps a suspended Paginator.load call's source string, query and message tree. When resumed it
 * records the result, sets the top bit of label and re-enters load with null arguments and this
 * object as the continuation.
 */
package app.api;

import Ma.ContinuationImpl;
import app.chat.model.MessageTree;

public final class PaginatorLoadContinuation extends ContinuationImpl {

    public String source;
    public Va.w_2 query;
    public MessageTree pageState;
    public Object result;

    public int label;

    public final Paginator paginator;

    public PaginatorLoadContinuation(Paginator paginator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.paginator = paginator;
    }

    @Override // Ma.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.paginator.load(null, null, null, null, null, null, this);
    }
}
