/*
 * A Transaction that applies one session's changes. It first writes rowCount to the
 * cacheVersionColumn of the session list row whose id equals sessionName. When flag is set, it
 * writes that value to currentMessageIdColumn. It then hands payload to an insert statement on
 * that session's message store, using all columns of the store's binding. The message store comes
 * from SessionStore.getTable, so it is created on first use.
 */
package app.chat.session;

import app.cache.db.CacheRecordTable;
import app.chat.db.ChatMessageStore;
import app.core2.RemoteServiceProxy;
import com.tencent.wcdb.core.Transaction;
import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.ExpressionOperable;
import com.tencent.wcdb.winq.StatementInsert;

public final class SessionUpdateTransaction implements Transaction {
    public final SessionStore store;
    public final String sessionName;
    public final int rowCount;
    public final Integer flag;
    public final java.util.List payload;

    public SessionUpdateTransaction(SessionStore store, String sessionName, int rowCount, Integer flag, java.util.List payload) {
        this.store = store;
        this.sessionName = sessionName;
        this.rowCount = rowCount;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final void n() {
        SessionStore sessionStore = store;
        RemoteServiceProxy binding = sessionStore.binding;
        ExpressionOperable idColumn = CacheRecordTable.idColumn;
        Expression condition = idColumn.j(sessionName);
        ea.c_2 sessionTable = (ea.c_2) binding.target;
        sessionTable.N(new S9.a_2[]{new S9.a_2(rowCount)}, new Column[]{CacheRecordTable.cacheVersionColumn}, condition);
        // When flag is null, no value is passed for currentMessageIdColumn, so only the cache
        // version step and the payload insert happen.
        if (flag != null) {
            int idx = flag;
            Expression flagCondition = idColumn.j(sessionName);
            ea.c_2 flagTable = (ea.c_2) binding.target;
            flagTable.N(new S9.a_2[]{new S9.a_2(idx)}, new Column[]{CacheRecordTable.currentMessageIdColumn}, flagCondition);
        }
        ChatMessageStore tableStore = sessionStore.getTable(sessionName);
        ea.c_2 table = tableStore.table;
        T9.b_2 stmt = table.F();
        stmt.d = true;
        ((StatementInsert)stmt.c).j();
        stmt.f = payload;
        // The same column array is used for stmt.e and the insert's column list, and its length
        // goes to insert.k, so all three agree.
        V9.a_2[] columns = ((V9.b_2) table.d).e();
        stmt.e = columns;
        StatementInsert insert = (StatementInsert)stmt.c;
        insert.g(columns);
        insert.k(columns.length);
        stmt.s();
    }
}
