/*
 * Coroutine body bound to one MessageTree and one key. invoke makes a new instance through create
 * with the same tree and key, runs it with Unit and returns Unit, so the caller cannot tell
 * whether the key was present.
 */
package app.api;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.chat.model.MessageTree;

/**
 * Removes one session id from the MessageTree's set of streaming sessions (expandedIds).
 */
public final class RemoveByKeyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessageTree item;
    public final String key;

    public RemoveByKeyLambda(MessageTree messageTree, String str, Continuation continuation) {
        super(2, continuation);
        this.item = messageTree;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RemoveByKeyLambda lambda = (RemoveByKeyLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveByKeyLambda(this.item, this.key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only the key captured at construction is removed; the rest of expandedIds and the tree's
        // messages are left as they are.
        this.item.expandedIds.remove(this.key);
        return Unit.INSTANCE;
    }
}
