/*
 * Coroutine body that copies each received page offset into a state holder, wrapped as an
 * OffsetValue. invoke passes the PageOffset to create, which stores it on a fresh copy, and then
 * runs invokeSuspend on that copy immediately.
 */
package app.timeline;

import core.Unit;
import core.ExceptionHelper;
import continuations.Continuation;
import suspension.SuspendLambda;
import composition.MutableStateHolder;
import pages.PageOffset;
import geometry.OffsetValue;
import functions.ComposableBlock;

public final class ValueSyncEffect extends SuspendLambda implements ComposableBlock {
    public final MutableStateHolder targetState;
    /**
     * Assigned only by create, so invokeSuspend reads it on the copy that create returns, not on
     * the instance built by the constructor.
     */
    public Object offset;

    public ValueSyncEffect(MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.targetState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        PageOffset pageOffset = (PageOffset) value;
        ValueSyncEffect valueSyncEffect = (ValueSyncEffect) create((Continuation) completion, pageOffset);
        Unit unit = Unit.INSTANCE;
        valueSyncEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ValueSyncEffect valueSyncEffect = new ValueSyncEffect(this.targetState, continuation);
        valueSyncEffect.offset = value;
        return valueSyncEffect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ExceptionHelper.throwOnFailure(result);
        // Writes a new OffsetValue each time, so the holder receives a fresh object for every
        // offset delivered.
        this.targetState.setValue(new OffsetValue(((PageOffset) this.offset).value));
        return Unit.INSTANCE;
    }
}
