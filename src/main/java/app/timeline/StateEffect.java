/*
 * One-shot coroutine body that passes 23 to the HapticPerformer when the enabled state is true at
 * run time. invoke makes a fresh copy via create for the given completion and runs invokeSuspend
 * on it right away. Nothing in the body suspends.
 */
package app.timeline;

import core.Unit;
import core.ExceptionHelper;
import continuations.Continuation;
import suspension.SuspendLambda;
import app.haptics.HapticPerformer;
import composition.MutableState;
import scopes.CoroutineScope;
import functions.ComposableBlock;

public final class StateEffect extends SuspendLambda implements ComposableBlock {
    public final HapticPerformer hapticPerformer;
    public final MutableState enabledState;

    public StateEffect(HapticPerformer hapticPerformer, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.hapticPerformer = hapticPerformer;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        StateEffect stateEffect = (StateEffect) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        stateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StateEffect(this.hapticPerformer, this.enabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resumption result before touching state.
        ExceptionHelper.throwOnFailure(result);
        // The flag is read once when the body runs, and the state must hold a Boolean; false means
        // no haptic call.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            this.hapticPerformer.perform(23);
        }
        return Unit.INSTANCE;
    }
}
