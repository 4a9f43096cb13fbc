/*
 * Coroutine body that returns the result of RemoteServiceProxy.queryOrderedList for the
 * repository's local binding; invoke passes that value straight back to the caller.
 */
package app.api;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.core2.RemoteServiceProxy;

public final class ReadSessionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository store;

    public ReadSessionLambda(SessionRepository sessionRepository, Continuation continuation) {
        super(2, continuation);
        this.store = sessionRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ReadSessionLambda) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadSessionLambda(store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The binding is passed as is, with no null check like the one in the delete lambdas, so a
        // null binding is left for queryOrderedList to handle.
        return RemoteServiceProxy.queryOrderedList(store.localStore.binding);
    }
}
