/*
 * Continuation for SessionRepository.storeSessions: resuming it records the result in input, sets
 * the sign bit of state and calls storeSessions with itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryOneContinuation extends ContinuationImpl {
    public SessionRepository store;
    public Object input;
    public int state;
    public final SessionRepository store2;

    public QueryOneContinuation(SessionRepository sessionRepository, ContinuationImpl $completion) {
        super($completion);
        this.store2 = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        this.state |= Integer.MIN_VALUE;
        return store2.storeSessions(this);
    }
}
