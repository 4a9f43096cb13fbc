/*
 * Suspend block that reports whether an emitted Boolean differs from the value fixed at
 * construction. Each invoke builds a fresh copy through create, which carries initial over and
 * stores the emitted value, then runs invokeSuspend at once. For example, with initial true, an
 * emission of false returns true and an emission of true returns false. throwOnFailure runs first,
 * so a failed result stops before the comparison.
 */
package app.onboarding2;

import core.ExceptionHelper;
import core.Unit;

import async.Continuation;

import lambdas.SuspendLambda;

import functions.ComposableBlock;

public final class ToggleFlowCollector extends SuspendLambda implements ComposableBlock {
    public boolean value;
    public final boolean initial;

    public ToggleFlowCollector(boolean initial, Continuation completion) {
        super(2, completion);
        this.initial = initial;
    }

    @Override public final Object invoke(
            final Object value,
            final Object completion
    ) {
        Boolean value2 = (Boolean) value;
        value2.booleanValue();
        return ((ToggleFlowCollector) create((Continuation) completion, value2))
                .invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(
            final Continuation completion,
            final Object value
    ) {
        final ToggleFlowCollector cont5 = new ToggleFlowCollector(this.initial, completion);
        cont5.value = ((Boolean) value).booleanValue();
        return cont5;
    }
    @Override public final Object invokeSuspend(final Object result) {
        ExceptionHelper.throwOnFailure(result);
        boolean bool3 = this.value != this.initial;
        return Boolean.valueOf(bool3);
    }
}
