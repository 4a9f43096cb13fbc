/*
 * Submits a ContextAction for the held Context to an ErrorFormatter when two boolean states,
 * enabled and pending, are both true, then clears pending. invoke builds a fresh task through
 * create and runs invokeSuspend straight away, so each launch checks the states at that moment.
 */
package app.ui.effect;

import actions.ContextAction;

import android.content.Context;

import async.Resumable;

import base.ExceptionHelper;
import base.UnitValue;

import functions.ComposableBlock;

import reporting.ErrorFormatter;

import runtime.MutableStateHolder;

import scopes.TaskScope;

import tasks.SuspendTask;

public final class ContextToastEffect extends SuspendTask implements ComposableBlock {
    public final Context context;
    public final MutableStateHolder enabled;
    public final MutableStateHolder pending;
    public final ErrorFormatter source;

    public ContextToastEffect(ErrorFormatter errorFormatter, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, Context context, Resumable continuation) {
        super(2, continuation);
        this.source = errorFormatter;
        this.enabled = mutableStateHolder;
        this.pending = mutableStateHolder2;
        this.context = context;
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        ContextToastEffect effect = (ContextToastEffect) create((Resumable) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        // The new task shares the same formatter, both state holders and the Context; only the
        // continuation differs.
        return new ContextToastEffect(this.source, this.enabled, this.pending, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resumed value through ExceptionHelper before any state is read.
        ExceptionHelper.throwIfFailure(obj);
        if (((Boolean) this.enabled.getValue()).booleanValue() && ((Boolean) this.pending.getValue()).booleanValue()) {
            ContextAction action = new ContextAction(this.context, 2);
            this.source.submit(action);
            // Clearing pending after the submit means a later run submits again only after
            // something sets pending back to true; enabled is left as it is.
            this.pending.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
