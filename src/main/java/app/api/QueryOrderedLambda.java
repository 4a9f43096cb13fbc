/*
 * Coroutine body that builds a select over the named table of a SessionStore and returns it. The
 * statement lists every column from the dispatcher's payload and carries an ordering term on
 * CacheRecordSchema.sequenceColumn. invoke returns select.build() directly, so the caller receives
 * that value.
 */
package app.api;

import com.tencent.wcdb.winq.OrderingTerm;
import com.tencent.wcdb.winq.StatementSelect;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.chat.session.SessionStore;

import app.chat.db.ChatMessageStore;

import app.cache.db.CacheRecordSchema;

import crashreport.CrashDispatcher;

import columns.ColumnDef;

import columns.ColumnSet;

import select.SelectBuilder;

import sql.SqlStatement;

public final class QueryOrderedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionStore session;
    public final String name;

    public QueryOrderedLambda(SessionStore sessionStore, String str, Continuation continuation) {
        super(2, continuation);
        session = sessionStore;
        name = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((QueryOrderedLambda) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QueryOrderedLambda(session, name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The table is looked up each time the body runs, so the name is resolved at run time, not
        // when the lambda is made.
        ChatMessageStore table = session.getTable(name);
        ColumnDef columnDef = CacheRecordSchema.sequenceColumn;
        // getClass() throws NullPointerException here if sequenceColumn is null, before any
        // statement is built.
        columnDef.getClass();
        OrderingTerm term = new OrderingTerm(columnDef);
        term.g(1);
        CrashDispatcher dispatcher = table.table;
        SelectBuilder select = dispatcher.buildSelectStatement();
        // The same column array is stored in select.columns and handed to the statement.
        ColumnDef[] columns = select.columns = ((ColumnSet) dispatcher.payload).toColumnArray();
        ((StatementSelect) (SqlStatement) select.statement).k(columns);
        ((StatementSelect) (SqlStatement) select.statement).j(term);
        return select.build();
    }
}
