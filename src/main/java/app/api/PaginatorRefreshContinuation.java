/*
 * Keeps the state of a suspended Paginator.refresh call: the loading and has-more flags, the item
 * list, key, page count, query, message tree and the loaded and error callbacks. On resumption it
 * saves the result, sets the top bit of label and re-enters refresh, passing placeholder arguments
 * and itself.
 */
package app.api;

import Ma.ContinuationImpl;
import Ua.Function1;
import app.chat.model.MessageTree;

import java.util.List;

public final class PaginatorRefreshContinuation extends ContinuationImpl {

    public boolean isLoading;

    public List items;

    public boolean hasMore;

    public Paginator paginator;

    public String key;

    public Integer pageCount;

    public Object result;

    public int label;

    public Function1 onLoaded;

    public MessageTree pageState;

    public Ua.a_2 onError;

    public String query;

    public final Paginator paginator2;

    public PaginatorRefreshContinuation(Paginator paginator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.paginator2 = paginator;
    }

    @Override // Ma.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.paginator2.refresh(null, null, null, null, false, false, null, null, this);
    }
}
