/*
 * Runs a composition side effect that watches a count. When the count grows past the last value
 * recorded in an IntHolder, a state flag is set to false, and the holder is then updated to the
 * current count. invoke makes a fresh task through create and runs invokeSuspend at once,
 * returning UnitValue.
 */
package app.ui.effect;

import app.ui.compose5.ComposeHelpers;

import async.Resumable;

import base.ExceptionHelper;
import base.UnitValue;

import functions.ComposableBlock;

import runtime.IntHolder;
import runtime.MutableStateHolder;
import runtime.StateValue;

import scopes.TaskScope;

import tasks.SuspendTask;

public final class CapacityCheckEffect extends SuspendTask implements ComposableBlock {
    public final StateValue count;
    public final IntHolder holder;
    public final MutableStateHolder flag;

    public CapacityCheckEffect(StateValue stateValue, IntHolder intHolder, MutableStateHolder mutableStateHolder, Resumable continuation) {
        super(2, continuation);
        this.count = stateValue;
        this.holder = intHolder;
        this.flag = mutableStateHolder;
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        CapacityCheckEffect effect = (CapacityCheckEffect) create((Resumable) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        // Copies the three captured fields into a new task bound to the given continuation.
        return new CapacityCheckEffect(this.count, this.holder, this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionHelper.throwIfFailure(obj);
        // The comparison runs before the holder is overwritten. With holder 3 and count 5, the
        // flag goes false and the holder becomes 5. A count of 2 leaves the flag alone and stores
        // 2, and an equal count also leaves the flag alone.
        if (((Number) this.count.getValue()).intValue() > this.holder.getInt()) {
            ComposeHelpers.setState(this.flag, false);
        }
        this.holder.setInt(((Number) this.count.getValue()).intValue());
        return UnitValue.INSTANCE;
    }
}
