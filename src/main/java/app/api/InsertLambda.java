/*
 * Coroutine body that changes a MessageTree in memory first and only then writes it through the
 * gateway's local SessionStore. invoke runs a fresh copy made by create and always returns Unit,
 * so the caller never sees a value from the write. An exception from the transaction is not caught
 * here.
 */
package app.api;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.chat.model.MessageTree;

import app.stream.ChatMessage;

import app.chat.session.SessionUpdateTransaction;

import app.chat.session.SessionStore;

/**
 * Loads messages into a MessageTree and then persists the session's key, offset, limit and message
 * rows in one transaction.
 */
public final class InsertLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessageTree item;
    public final List items;
    public final Integer limit;
    public final int offset;
    public final NetworkGateway repository;
    public final String key;

    public InsertLambda(MessageTree messageTree, List list, Integer num, int i, NetworkGateway networkGateway, String str, Continuation continuation) {
        super(2, continuation);
        this.item = messageTree;
        this.items = list;
        this.limit = num;
        this.offset = i;
        this.repository = networkGateway;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        InsertLambda lambda = (InsertLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InsertLambda(this.item, this.items, this.limit, this.offset, this.repository, this.key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Messages are loaded before rows are gathered, so the rows come from messagesById as it
        // stands after the load.
        this.item.loadMessages(this.items);
        // The limit value is stored as currentId and offset as minId; snapshotState runs between
        // these two steps, before minId changes.
        this.item.currentId = this.limit;
        this.item.snapshotState();
        this.item.minId = new Integer(this.offset);
        SessionStore sessionStore = this.repository.localStore;
        List rowList = CollectionsKt.createListBuilder();
        for (ChatMessage chatMessage : (Collection<ChatMessage>) this.item.messagesById.values()) {
            // Messages whose id is Integer.MIN_VALUE get no row; for example, ids 4, MIN_VALUE and
            // 9 yield two rows.
            if (chatMessage.getMessageId() != Integer.MIN_VALUE) {
                rowList.add(chatMessage.getRow());
            }
        }
        List rows = CollectionsKt.build(rowList);
        // The rows are those of the remaining messages, in the iteration order of messagesById.
        SessionUpdateTransaction transaction = new SessionUpdateTransaction(sessionStore, this.key, this.offset, this.limit, rows);
        sessionStore.database.execute(transaction);
        return Unit.INSTANCE;
    }
}
