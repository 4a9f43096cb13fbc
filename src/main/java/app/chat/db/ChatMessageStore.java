/*
 * Sets up a per-session message table in a WCDB database. The table name comes from a quoted
 * prefix and the given id. That name is passed to the database with MessageBinding.INSTANCE. The
 * same name, binding and database are then packed into a CrashDispatcher kept as table.
 */
package app.chat.db;

import app.cache.db.MessageBinding;

import com.tencent.wcdb.core.Database;

import compose.ui.CountryFactory;

import crashreport.CrashDispatcher;

public final class ChatMessageStore {
    public final Database database;
    public final CrashDispatcher table;

    public ChatMessageStore(String str, Database database) {
        this.database = database;
        String v = CountryFactory.concat("'chat_session_messages_", str, "'");
        MessageBinding listener = MessageBinding.INSTANCE;
        database.d(v, listener);
        CrashDispatcher dispatcher = new CrashDispatcher(22, false);
        // Each pair of fields receives the same value, so either field of a pair reads the table
        // name, the binding or the database.
        dispatcher.b = dispatcher.owner = v;
        dispatcher.d = dispatcher.payload = listener;
        dispatcher.c = dispatcher.delegate = database;
        this.table = dispatcher;
    }
}
