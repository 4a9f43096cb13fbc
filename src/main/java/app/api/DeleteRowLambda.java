/*
 * Coroutine body that runs the dispatcher's delete statement for a single session. An Expression
 * built from the tree's sessionId through CacheRecordTable.idColumn is passed to the statement
 * before the statement is handed to the handle. invoke returns the body's value: Unit after the
 * handle call, or null when the store has no binding.
 */
package app.api;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.chat.model.MessageTree;

import app.chat.session.SessionStore;

import kotlinx.coroutines.CoroutineScope;

import statements.StatementScope;

import app.core2.RemoteServiceProxy;

import sql.SqlStatement;

import crashreport.CrashDispatcher;

import app.cache.db.CacheRecordTable;

public final class DeleteRowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository store;
    public final MessageTree item;

    public DeleteRowLambda(SessionRepository sessionRepository, MessageTree messageTree, Continuation continuation) {
        super(2, continuation);
        store = sessionRepository;
        item = messageTree;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DeleteRowLambda) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteRowLambda(store, item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        ResultKt.throwOnFailure(obj);
        SessionStore sessionStore = store.localStore;
        RemoteServiceProxy binding = sessionStore.binding;
        // Without a binding nothing is built or handed over, and the result is null.
        if (binding != null) {
            // sessionId is read when the body runs, from the tree captured at construction; create
            // passes the same store and tree to every new instance.
            String id = item.sessionId;
            Expression j = CacheRecordTable.idColumn.j(id);
            StatementScope build = ((CrashDispatcher) binding.target).buildDeleteStatement();
            ((StatementDelete) (SqlStatement) build.statement).i(j);
            try {
                ((Handle) build.handle).g((SqlStatement) build.statement);
            } finally {
                // finish sits in finally, so the statement scope is finished even when the handle
                // call throws.
                build.finish();
            }
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        return unit;
    }
}
