/*
 * Holds a suspended Paginator.retry call's page number, two flags, success callback, paginator and
 * message tree. When resumed it stores the result, sets the sign bit of label and calls retry
 * again with zero, false and null arguments and this continuation.
 */
package app.api;

import Ma.ContinuationImpl;
import Ua.Function1;
import app.chat.model.MessageTree;

public final class PaginatorRetryContinuation extends ContinuationImpl {

    public Paginator paginator;

    public MessageTree pageState;

    public Function1 onSuccess;

    public int page;

    public boolean flag;

    public boolean flagB;

    public Object result;

    public int label;

    public final Paginator paginator2;

    public PaginatorRetryContinuation(Paginator paginator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.paginator2 = paginator;
    }

    @Override // Ma.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.paginator2.retry(null, 0, false, false, null, this);
    }
}
