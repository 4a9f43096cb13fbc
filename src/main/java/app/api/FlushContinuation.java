/*
 * Continuation for SessionRepository.syncSession: resuming it saves the result in input, sets the
 * sign bit of state and re-enters syncSession with a null first argument and itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.chat.model.MessageTree;

import app.state.Result;

public final class FlushContinuation extends ContinuationImpl {
    public Object receiver;
    public MessageTree item;
    public Result mapper;
    public Object input;
    public int state;
    public final SessionRepository store;

    public FlushContinuation(SessionRepository sessionRepository, ContinuationImpl $completion) {
        super($completion);
        this.store = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        this.state |= Integer.MIN_VALUE;
        return store.syncSession(null, this);
    }
}
