/*
 * One-shot coroutine body that requests a refresh. It sends RefreshAction through the callback
 * when the enabled flag is true and the pagination phase currently reads IDLE. invoke clones the
 * lambda for the given completion via create and runs invokeSuspend on the clone at once. The body
 * contains no suspension point, so it finishes within that call.
 */
package app.timeline;

import core.Unit;
import core.ExceptionHelper;
import continuations.Continuation;
import suspension.SuspendLambda;
import functions.ComposableBlock;
import functions.ProgressCallback;
import composition.MutableState;
import scopes.CoroutineScope;
import flows.StateFlow;
import app.api.PaginationPhase;
import app.ui.content.RefreshAction;

public final class IdleTriggerEffect extends SuspendLambda implements ComposableBlock {
    public final MutableState enabledState;
    public final StateFlow phaseFlow;
    public final ProgressCallback onAction;

    public IdleTriggerEffect(MutableState mutableState, StateFlow stateFlow, ProgressCallback progressCallback, Continuation continuation) {
        super(2, continuation);
        this.enabledState = mutableState;
        this.phaseFlow = stateFlow;
        this.onAction = progressCallback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The clone carries the same state, flow and callback; only the continuation differs.
        IdleTriggerEffect idleTriggerEffect = (IdleTriggerEffect) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        idleTriggerEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new IdleTriggerEffect(this.enabledState, this.phaseFlow, this.onAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any state is read.
        ExceptionHelper.throwOnFailure(result);
        // Both values are read once, so a later change to either does not rerun this body;
        // enabledState must hold a Boolean.
        if (((Boolean) this.enabledState.getValue()).booleanValue() && this.phaseFlow.getValue() == PaginationPhase.IDLE) {
            this.onAction.invoke(RefreshAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
