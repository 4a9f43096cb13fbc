/*
 * Continuation for SessionRepository.loadSessions: resuming it saves the result in input, sets the
 * sign bit of state without touching the lower bits, and calls loadSessions again with itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersistContinuation extends ContinuationImpl {
    public SessionRepository store;
    public Object input;
    public int state;
    public final SessionRepository store2;

    public PersistContinuation(SessionRepository sessionRepository, ContinuationImpl $completion) {
        super($completion);
        this.store2 = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        this.state |= Integer.MIN_VALUE;
        return this.store2.loadSessions(this);
    }
}
