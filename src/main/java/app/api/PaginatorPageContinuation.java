/*
 * Holds the state of a suspended Paginator.paginatePage call across the suspension: the two flags,
 * the error and loaded callbacks, the query, the current and next messages and the message tree.
 * Resuming stores the result, sets the sign bit of label and calls paginatePage again with
 * placeholder arguments and this continuation.
 */
package app.api;

import Ma.ContinuationImpl;
import Ua.Function1;
import app.chat.model.MessageTree;
import app.stream.ChatMessage;

public final class PaginatorPageContinuation extends ContinuationImpl {
    public boolean flagA;
    public Ua.a_2 onError;
    public Object result;
    public boolean flagB;
    public String query;
    public int label;
    public Paginator paginator;
    public ChatMessage current;
    public MessageTree pageState;
    public ChatMessage next;
    public Function1 onLoaded;
    public final Paginator paginator2;

    public PaginatorPageContinuation(Paginator paginator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.paginator2 = paginator;
    }

    @Override // Ma.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.paginator2.paginatePage(null, null, null, null, false, false, null, null, this);
    }
}
