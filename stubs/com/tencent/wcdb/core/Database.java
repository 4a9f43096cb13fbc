// Stands in for WCDB's com.tencent.wcdb.core.Database, on Android's SQLite: one database file opened by its path.
package com.tencent.wcdb.core;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.wcdb.base.WCDBException;

public class Database extends U9.a_2 {
    public final String path;
    final SQLiteDatabase db;

    public Database(String path) {
        this.path = path;
        // Like WCDB, the database's directory is created when missing.
        java.io.File parent = new java.io.File(path).getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            this.db = SQLiteDatabase.openOrCreateDatabase(path, null);
        } catch (SQLException e) {
            throw new WCDBException("Cannot open database " + path, e);
        }
    }

    @Override
    public Handle getHandle(boolean writeHint) {
        return new Handle(this, writeHint);
    }

    /** createTable: creates the table from the binding unless it exists. */
    public boolean d(String tableName, V9.b_2 binding) {
        try {
            // WCDB's createTable also adds missing columns to an existing table; this stub only
            // runs the binding's create-table SQL.
            db.execSQL(binding.baseBinding().createTableSql(tableName));
            return true;
        } catch (SQLException e) {
            throw new WCDBException("Cannot create table " + tableName, e);
        }
    }

    /** runTransaction: commits when the work returns, rolls back when it throws. */
    public void execute(Transaction transaction) {
        try {
            db.beginTransaction();
        } catch (SQLException e) {
            throw new WCDBException("Cannot begin transaction", e);
        }
        try {
            transaction.n();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void close() {
        db.close();
    }
}
