/*
 * Passes the database to UserInfoStore and also keeps the same reference in a public field for
 * direct access.
 */
package app.storage;

import com.tencent.wcdb.core.Database;

import userdata.UserInfoStore;

/** The app-wide database (acme_chat.db) with its user-info table. */
public final class AppDatabase extends UserInfoStore {
    public final Database database;

    public AppDatabase(Database database) {
        super(database);
        this.database = database;
    }
}
