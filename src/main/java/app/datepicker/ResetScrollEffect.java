/*
 * A coroutine effect that fires a haptic signal once the date pager has stopped scrolling. Each
 * invoke makes a new copy bound to the given continuation and runs its body at once. The body
 * never suspends, so the copy completes within that call.
 */
package app.datepicker;

import app.haptics.HapticPerformer;

import coroutines.Continuation;

public final class ResetScrollEffect extends lambdas.SuspendLambda implements functions.ComposableBlock, Ua.e_2 {
    public final DatePickerState state;
    public final HapticPerformer scrollHandler;

    public ResetScrollEffect(DatePickerState datePickerState, HapticPerformer hapticPerformer, Continuation continuation) {
        super(2, continuation);
        this.state = datePickerState;
        this.scrollHandler = hapticPerformer;
    }

    /** invoke under the name its caller casts it to (Ua.e_2, the effect DatePicker launches). */
    @Override
    public final Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object obj, Object obj2) {
        jobs.CoroutineScope scope = (jobs.CoroutineScope) obj;
        // create returns a new copy, so the instance held by the effect keeps no per-run state.
        ResetScrollEffect effect = (ResetScrollEffect) create((Continuation) obj2, scope);
        core.Unit unit = core.Unit.value;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // lambdas.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetScrollEffect(this.state, this.scrollHandler, continuation);
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // If the resumed value carries a failure, it is rethrown here before any work is done.
        core.ExceptionHelper.throwOnFailure(obj);
        // The haptic runs only when the pager's scroll state reports it is idle; while scrolling,
        // the effect does nothing.
        if (this.state.pagerState.scrollState.isIdle()) {
            this.scrollHandler.perform(27);
        }
        return core.Unit.value;
    }
}
