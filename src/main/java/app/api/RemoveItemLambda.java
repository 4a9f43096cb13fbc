/*
 * Coroutine body that takes one MessageTree out of SessionRepository.sessionList and returns what
 * the removal reports; invoke passes that value through to the caller.
 */
package app.api;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.chat.model.MessageTree;

import kotlinx.coroutines.CoroutineScope;

public final class RemoveItemLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository store;
    public final MessageTree item;

    public RemoveItemLambda(SessionRepository sessionRepository, MessageTree messageTree, Continuation continuation) {
        super(2, continuation);
        store = sessionRepository;
        item = messageTree;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RemoveItemLambda) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveItemLambda(store, item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // This is List.remove(Object): it drops only the first element equal to item and returns a
        // boxed Boolean, true if one was found and false otherwise.
        return store.sessionList.remove(item);
    }
}
