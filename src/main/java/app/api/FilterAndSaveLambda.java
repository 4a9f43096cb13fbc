/*
 * Coroutine body that keeps only the CacheRecords whose currentMessageId is set and hands them to
 * the local session database. The filtered list and the SessionStore are wrapped in a
 * SessionTableSync and passed to database.execute. Any Exception from that call is dropped, and
 * both the body and invoke return Unit.
 */
package app.api;

import java.util.ArrayList;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.chat.session.SessionStore;

import app.chat.session.SessionTableSync;

import app.cache.db.CacheRecord;

public final class FilterAndSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository store;
    public final ArrayList items;

    public FilterAndSaveLambda(SessionRepository sessionRepository, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.store = sessionRepository;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FilterAndSaveLambda lambda = (FilterAndSaveLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterAndSaveLambda(this.store, this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SessionStore localStore = this.store.localStore;
        ArrayList items = this.items;
        ArrayList arrayList = new ArrayList(items.size());
        int size = items.size();
        // The input order is kept; for example, three records whose middle one has a null
        // currentMessageId give a two-element list.
        for (int i = 0; i < size; i++) {
            Object record = items.get(i);
            if (((CacheRecord) record).currentMessageId != null) {
                arrayList.add(record);
            }
        }
        try {
            // Executed even when the filter keeps nothing, so an empty list still reaches
            // SessionTableSync.
            localStore.database.execute(new SessionTableSync(arrayList, localStore));
        } catch (Exception unused) {
            // a failed write is ignored
        }
        return Unit.INSTANCE;
    }
}
