/*
 * Coroutine body that hands the dispatcher's delete statement to its handle through the
 * SessionStore binding, without the id Expression that DeleteRowLambda passes to the statement
 * first. invoke returns whatever invokeSuspend returns, so the caller gets Unit after the
 * statement was handed over and null when the store has no binding.
 */
package app.api;

import com.tencent.wcdb.core.Handle;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import statements.StatementScope;

import sql.SqlStatement;

import crashreport.CrashDispatcher;

import app.core2.RemoteServiceProxy;

import app.chat.session.SessionStore;

public final class CommitTransactionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository store;

    public CommitTransactionLambda(SessionRepository sessionRepository, Continuation continuation) {
        super(2, continuation);
        store = sessionRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CommitTransactionLambda) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CommitTransactionLambda(store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        ResultKt.throwOnFailure(obj);
        SessionStore sessionStore = store.localStore;
        RemoteServiceProxy binding = sessionStore.binding;
        // A null binding skips all database work and yields null instead of Unit.
        if (binding != null) {
            StatementScope build = ((CrashDispatcher) binding.target).buildDeleteStatement();
            try {
                ((Handle) build.handle).g((SqlStatement) build.statement);
            } finally {
                // finish sits in finally, so it runs even when the handle call throws; that
                // exception still propagates to the caller.
                build.finish();
            }
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        return unit;
    }
}
