/*
 * Coroutine body that empties the session list held by a SessionRepository. invoke makes a fresh
 * instance through create, runs it at once with Unit as the resumed value and always returns Unit,
 * so callers get no result from the clear.
 */
package app.api;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearAllLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository store;

    public ClearAllLambda(SessionRepository sessionRepository, Continuation continuation) {
        super(2, continuation);
        store = sessionRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearAllLambda lambda = (ClearAllLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearAllLambda(store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only the shared in-memory list is cleared; this body touches no database.
        store.sessionList.clear();
        return Unit.INSTANCE;
    }
}
