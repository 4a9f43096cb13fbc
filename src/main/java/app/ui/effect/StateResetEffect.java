/*
 * Submits a CodedEvent with code 1 to an ErrorFormatter when the enabled and pending states are
 * both true, then sets pending to false. The event therefore fires once each time pending is
 * raised. invoke builds a fresh task through create and runs invokeSuspend at once, returning
 * UnitValue.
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

public final class StateResetEffect extends SuspendTask implements ComposableBlock {
    public final StateValue enabled;
    public final MutableStateHolder pending;
    public final ErrorFormatter source;

    public StateResetEffect(ErrorFormatter errorFormatter, StateValue stateValue, MutableStateHolder mutableStateHolder, Resumable continuation) {
        super(2, continuation);
        this.source = errorFormatter;
        this.enabled = stateValue;
        this.pending = mutableStateHolder;
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        StateResetEffect effect = (StateResetEffect) create((Resumable) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new StateResetEffect(this.source, this.enabled, this.pending, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is checked through ExceptionHelper before either state is read.
        ExceptionHelper.throwIfFailure(obj);
        if (((Boolean) this.enabled.getValue()).booleanValue() && ((Boolean) this.pending.getValue()).booleanValue()) {
            CodedEvent event = new CodedEvent(1);
            this.source.submit(event);
            // Pending is cleared only after the event is submitted, so a later run with enabled
            // still true submits nothing until pending becomes true again.
            this.pending.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
