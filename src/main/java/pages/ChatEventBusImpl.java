/*
 * Implements the page event bus on one shared flow created with a drop-oldest overflow policy.
 * emit() forwards to the flow and passes the coroutine suspended marker through, and tryEmit()
 * gives callers a path that does not suspend.
 */
package pages;

import base.Unit;

import continuations.Continuation;

import channels.OverflowPolicy;

import flows.DateFieldConfig;
import flows.SharedFlows;
import flows.ValueStream;

import suspension.CoroutineState;

public final class ChatEventBusImpl implements CacheProvider {
    public final DateFieldConfig channel = SharedFlows.create(0, 16, OverflowPolicy.DROP_OLDEST, 1);

    @Override
    public final Object emit(PageEvent event, Continuation continuation) {
        // Returns the suspended marker unchanged so the caller's coroutine suspends; any other
        // outcome completes with Unit.
        Object adapt = this.channel.emit(event, continuation);
        if (adapt == CoroutineState.COROUTINE_SUSPENDED) {
            return adapt;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean tryEmit(PageEvent event) {
        return this.channel.tryEmit(event);
    }

    @Override
    public final ValueStream flow() {
        return this.channel;
    }
}
