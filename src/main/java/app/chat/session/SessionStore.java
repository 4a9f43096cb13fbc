/*
 * Keeps a database, a proxy whose target is a dispatcher for the "chat_session_list" table, and a
 * per-name cache of ChatMessageStore objects. The static initializer builds two column arrays from
 * CacheRecordTable.allColumns(). The insert array leaves out the cache version and current message
 * id columns; the update array also leaves out the id column. updateAll pushes fields of each
 * MessageTree to the session list through the dispatcher, keyed by session id. SessionTableSync
 * and SessionUpdateTransaction read binding, database, getTable and both column arrays.
 */
package app.chat.session;

import app.cache.db.CacheRecordTable;
import app.chat.db.ChatMessageStore;
import app.core2.RemoteServiceProxy;
import com.tencent.wcdb.core.Database;
import Ha.B_2;
import Ha.k;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.LinkedHashSet;

public final class SessionStore {
    public final Database database;
    public final RemoteServiceProxy binding;
    /**
     * Maps a session name to its ChatMessageStore; getTable fills it lazily.
     */
    public final ConcurrentHashMap tables;
    public static final V9.a_2[] insertColumns;
    public static final V9.a_2[] updateColumns;

    public SessionStore(Database database) {
        this.database = database;
        this.tables = new ConcurrentHashMap();
        RemoteServiceProxy serviceProxy = new RemoteServiceProxy();
        CacheRecordTable table = CacheRecordTable.INSTANCE;
        // The table name and CacheRecordTable.INSTANCE are passed to database.d before the
        // dispatcher is given the same name, table and database.
        database.d("chat_session_list", table);
        ea.c_2 dispatcher = new crashreport.CrashDispatcher(22, false);
        dispatcher.b = "chat_session_list";
        dispatcher.d = table;
        dispatcher.c = database;
        // Other classes cast binding.target back to ea.c_2, so the target must stay a dispatcher
        // of that type.
        serviceProxy.target = dispatcher;
        this.binding = serviceProxy;
    }

    public final ChatMessageStore getTable(String name) {
        ChatMessageStore existing = (ChatMessageStore)tables.get(name);
        // Two threads can both miss and each build a store, but putIfAbsent keeps only the first
        // one stored, and both callers return that one; the other new object is dropped.
        if (existing == null) {
            ChatMessageStore created = new ChatMessageStore(name, database);
            ChatMessageStore prior = (ChatMessageStore)this.tables.putIfAbsent(name, created);
            existing = prior != null ? prior : created;
        }
        return existing;
    }

    /** The stored message rows of one session in sequence order (NetworkGateway.syncSession reads them so). */
    public final java.util.List<app.cache.db.CacheOptions> loadMessages(String sessionId) {
        // invokeSuspend is called directly with Unit rather than through a coroutine, and its
        // result is cast to the list type without a check.
        return (java.util.List<app.cache.db.CacheOptions>) new app.api.QueryOrderedLambda(this, sessionId, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Writes each tree's title, score (updated_at), oldest message id (sequence_id) and, when set,
     * current message id to its row of the session list; a session without a row is left out.
     */
    public final void updateAll(java.util.List<app.chat.model.MessageTree> trees) {
        ea.c_2 table = (ea.c_2) binding.target;
        for (app.chat.model.MessageTree tree : trees) {
            java.util.ArrayList<S9.a_2> values = new java.util.ArrayList<>();
            java.util.ArrayList<com.tencent.wcdb.winq.Column> columns = new java.util.ArrayList<>();
            // The title value is String.valueOf of the state's current value, so a null value
            // becomes the text "null".
            values.add(new S9.a_2(String.valueOf(tree.itemsState.getValue())));
            columns.add(CacheRecordTable.titleColumn);
            values.add(new S9.a_2(tree.score));
            columns.add(CacheRecordTable.updatedAtColumn);
            // Value and column are added together, so the two lists keep the same length; a null
            // id adds neither.
            if (tree.minId != null) {
                values.add(new S9.a_2(tree.minId.intValue()));
                columns.add(CacheRecordTable.sequenceIdColumn);
            }
            if (tree.currentId != null) {
                values.add(new S9.a_2(tree.currentId.intValue()));
                columns.add(CacheRecordTable.currentMessageIdColumn);
            }
            // Values and columns are paired by index, and the condition matches idColumn against
            // the tree's sessionId.
            table.N(values.toArray(new S9.a_2[0]), columns.toArray(new com.tencent.wcdb.winq.Column[0]), CacheRecordTable.idColumn.j(tree.sessionId));
        }
    }

    static {
        V9.a_2[] base = CacheRecordTable.allColumns();
        // An insertion-ordered set keeps the columns in the order allColumns returns, so the final
        // array follows the table's column order.
        LinkedHashSet set1 = new LinkedHashSet(B_2.K(8));
        k.l1(base, set1);
        set1.remove(CacheRecordTable.cacheVersionColumn);
        set1.remove(CacheRecordTable.currentMessageIdColumn);
        V9.a_2[] insertArr = (V9.a_2[])set1.toArray(new V9.a_2[0]);
        insertColumns = insertArr;
        V9.a_2[] all = CacheRecordTable.allColumns();
        LinkedHashSet set2 = new LinkedHashSet(B_2.K(8));
        k.l1(all, set2);
        // The update array drops id because SessionTableSync picks the row with an id condition
        // and binds only these columns, from position 1 upward.
        set2.remove(CacheRecordTable.idColumn);
        set2.remove(CacheRecordTable.cacheVersionColumn);
        set2.remove(CacheRecordTable.currentMessageIdColumn);
        V9.a_2[] updateArr = (V9.a_2[])set2.toArray(new V9.a_2[0]);
        updateColumns = updateArr;
    }
}
