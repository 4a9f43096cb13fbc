/*
 * Continuation for SessionRepository.loadMore; on resume the result goes to input, and state gains
 * its sign bit before loadMore is re-entered with this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryAllContinuation extends ContinuationImpl {

    public SessionRepository store;

    public Object input;

    public int state;

    public final SessionRepository store2;

    public QueryAllContinuation(SessionRepository sessionRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        store2 = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        // ORing with Integer.MIN_VALUE keeps the lower bits; for example, 1 becomes -2147483647.
        state |= Integer.MIN_VALUE;
        return store2.loadMore(this);
    }
}
