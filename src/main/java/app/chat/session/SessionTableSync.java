/*
 * A Transaction whose n() reconciles the session list rows with an incoming list of CacheRecords
 * by comparing recordIds. Existing rows are read through RemoteServiceProxy.queryOrderedList. Ids
 * found only among existing rows have their per-session message table dropped and their rows
 * deleted. Ids present on both sides have their row rewritten from the incoming record using
 * SessionStore.updateColumns. Ids found only in the incoming list are inserted using
 * SessionStore.insertColumns. The three steps run in that order, and every set is
 * insertion-ordered.
 */
package app.chat.session;

import app.cache.db.CacheRecord;
import app.cache.db.CacheRecordTable;
import app.core2.RemoteServiceProxy;
import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.core.Transaction;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;
import com.tencent.wcdb.winq.StatementDropTable;
import com.tencent.wcdb.winq.StatementInsert;
import com.tencent.wcdb.winq.StatementUpdate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class SessionTableSync implements Transaction {
    public final ArrayList tables;
    public final SessionStore store;

    public SessionTableSync(ArrayList tables, SessionStore store) {
        this.tables = tables;
        this.store = store;
    }

    @Override
    public final void n() {
        // This set starts with every incoming id. After the loop below, it holds only the new ids.
        // Example: incoming a,b and existing b,c give stored {a}, common {b}, removed {c}.
        LinkedHashSet stored = new LinkedHashSet<>();
        ArrayList localTables = tables;
        int size = localTables.size();
        int idx = 0;
        while (idx < size) {
            String name = ((CacheRecord)localTables.get(idx)).recordId;
            stored.add(name);
            idx++;
        }
        SessionStore sessionStore = store;
        RemoteServiceProxy repo = sessionStore.binding;
        ArrayList cached = RemoteServiceProxy.queryOrderedList(repo);
        ArrayList names = new ArrayList<>(cached.size());
        int count = cached.size();
        int j = 0;
        while (j < count) {
            String name = ((CacheRecord)cached.get(j)).recordId;
            names.add(name);
            j++;
        }
        LinkedHashSet removed = new LinkedHashSet<>();
        LinkedHashSet common = new LinkedHashSet<>();
        int iterCount = names.size();
        int k = 0;
        // Each existing name either moves from stored to common or goes to removed, so an id ends
        // in at most one of the three sets.
        while (k < iterCount) {
            String name = (String)names.get(k);
            if (stored.contains(name)) {
                stored.remove(name);
                common.add(name);
            } else {
                removed.add(name);
            }
            k++;
        }
        boolean empty = removed.isEmpty();
        if (!empty) {
            // Drop the message tables of sessions that are no longer listed
            Iterator iter = removed.iterator();
            while (iter.hasNext()) {
                String name = (String)iter.next();
                // Each removed session gets its own drop statement, built from its name and the
                // quoted prefix.
                String tableName = B.c_2.v("'chat_session_messages_", name, "'");
                U9.a_2 db = sessionStore.database;
                StatementDropTable t = new StatementDropTable();
                t.g(tableName);
                t.i();
                db.g(t);
            }
            // One condition covers the whole removed set, so every stale row is handled by a
            // single delete; builder.n() in the finally block runs even when handle.g throws.
            Expression cond = CacheRecordTable.idColumn.k(removed);
            E1.c_2 builder = ((ea.c_2) repo.target).E();
            ((StatementDelete)builder.c).i(cond);
            try {
                Handle handle = (Handle)builder.b;
                handle.g((W9.b_2)builder.c);
            } finally {
                builder.n();
            }
        }
        boolean updated = common.isEmpty();
        if (!updated) {
            // Scanning the incoming list keeps its order. A recordId that appears twice there is
            // processed once per occurrence.
            ArrayList filtered = new ArrayList<>(localTables.size());
            int lim = localTables.size();
            int m = 0;
            while (m < lim) {
                Object item = localTables.get(m);
                String name = ((CacheRecord)item).recordId;
                if (common.contains(name)) {
                    filtered.add(item);
                }
                m++;
            }
            int n = filtered.size();
            int idx2 = 0;
            while (idx2 < n) {
                CacheRecord record = (CacheRecord)filtered.get(idx2);
                Expression cond = CacheRecordTable.idColumn.j(record.recordId);
                ea.c_2 disp = (ea.c_2) repo.target;
                Database db = (Database) disp.c;
                // Each record gets its own Handle and statement. ps.w() and handle.m() run after
                // ps.M() succeeds, and also in the catch block before the error is rethrown.
                Handle handle = new Handle(db, true);
                StatementUpdate stmt = new StatementUpdate();
                String table = (String)disp.b;
                stmt.i(table);
                // The id condition targets the record's own row, while the SET list excludes id.
                V9.a_2[] todo = SessionStore.updateColumns;
                stmt.g(todo);
                stmt.j(cond);
                V9.b_2 firstBinding = todo[0].b;
                PreparedStatement ps = null;
                try {
                    ps = handle.n(stmt);
                    if (todo.length != 0) {
                        V9.b_2 tableRef = todo[0].b;
                        int count3 = todo.length;
                        int i = 1;
                        int n2 = 0;
                        while (n2 < count3) {
                            tableRef.b(record, todo[n2], i, ps);
                            i++;
                            n2++;
                        }
                    }
                    ps.M();
                } catch (Throwable e) {
                    if (ps != null) {
                        ps.w();
                    }
                    handle.m();
                    throw e;
                }
                ps.w();
                handle.m();
                idx2++;
            }
        }
        if (!stored.isEmpty()) {
            // Only records whose ids had no existing row reach the insert step, again in incoming
            // order.
            ArrayList pending = new ArrayList<>(localTables.size());
            int lim2 = localTables.size();
            int j2 = 0;
            while (j2 < lim2) {
                Object item = localTables.get(j2);
                String name = ((CacheRecord)item).recordId;
                if (stored.contains(name)) {
                    pending.add(item);
                }
                j2++;
            }
            int length2 = pending.size();
            int z = 0;
            while (z < length2) {
                CacheRecord record2 = (CacheRecord)pending.get(z);
                ea.c_2 disp = (ea.c_2) repo.target;
                // Each new record gets a separate insert statement built from insertColumns, with
                // the column count passed to insert.k.
                T9.b_2 stmt = disp.F();
                stmt.d = true;
                ((StatementInsert)stmt.c).j();
                stmt.f = Collections.singleton(record2);
                V9.a_2[] columns = SessionStore.insertColumns;
                stmt.e = columns;
                StatementInsert insert = (StatementInsert)stmt.c;
                insert.g(columns);
                insert.k(columns.length);
                stmt.s();
                z++;
            }
        }
    }
}
