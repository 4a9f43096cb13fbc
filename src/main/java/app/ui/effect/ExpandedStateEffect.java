/*
 * Submits a CodedEvent with code 2 to an ErrorFormatter whenever the enabled and pending states
 * are both true. Pending is read but not cleared here, so every run while both stay true submits
 * another event. invoke creates a fresh copy through create and runs it immediately.
 */
package app.ui.effect;

import async.Resumable;

import base.ExceptionHelper;
import base.UnitValue;

import events.CodedEvent;

import functions.ComposableBlock;

import reporting.ErrorFormatter;

import runtime.MutableStateHolder;
import runtime.StateValue;

import scopes.TaskScope;

import tasks.SuspendTask;

public final class ExpandedStateEffect extends SuspendTask implements ComposableBlock {
    public final StateValue enabled;
    public final MutableStateHolder pending;
    public final ErrorFormatter source;

    public ExpandedStateEffect(ErrorFormatter errorFormatter, StateValue stateValue, MutableStateHolder mutableStateHolder, Resumable continuation) {
        super(2, continuation);
        this.source = errorFormatter;
        this.enabled = stateValue;
        this.pending = mutableStateHolder;
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        ExpandedStateEffect effect = (ExpandedStateEffect) create((Resumable) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        // The copy keeps the same formatter and state holders and is bound to the new
        // continuation.
        return new ExpandedStateEffect(this.source, this.enabled, this.pending, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionHelper.throwIfFailure(obj);
        // Both states must be true; if either is false, the run only checks the resumed value and
        // returns UnitValue.
        if (((Boolean) this.enabled.getValue()).booleanValue() && ((Boolean) this.pending.getValue()).booleanValue()) {
            CodedEvent event = new CodedEvent(2);
            this.source.submit(event);
        }
        return UnitValue.INSTANCE;
    }
}
