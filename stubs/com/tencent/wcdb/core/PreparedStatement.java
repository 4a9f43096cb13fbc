// Stands in for WCDB's com.tencent.wcdb.core.PreparedStatement on Android's SQLite; binds are 1-based, reads 0-based.
package com.tencent.wcdb.core;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.wcdb.base.WCDBException;

import java.util.List;

public class PreparedStatement {
    private final SQLiteDatabase db;
    private final W9.b_2 statement;
    private final String sql;
    private final Object[] binds;
    private Cursor cursor;
    private boolean done;

    PreparedStatement(SQLiteDatabase db, W9.b_2 statement) {
        this.db = db;
        this.statement = statement;
        this.sql = statement.sql();
        List<Object> own = statement.parameters();
        int leading = statement.leadingParameters();
        this.binds = new Object[leading + own.size()];
        for (int i = 0; i < own.size(); i++) {
            binds[leading + i] = own.get(i);
        }
    }

    /** bindNull */
    public void m(int index) {
        binds[index - 1] = null;
    }

    /** bindText */
    public void v(int index, String value) {
        binds[index - 1] = value;
    }

    /** bindInteger */
    public void k(long value, int index) {
        binds[index - 1] = value;
    }

    /** bindDouble */
    public void g(double value, int index) {
        binds[index - 1] = value;
    }

    public void bindValue(Object value, int index) {
        binds[index - 1] = value instanceof Integer ? Long.valueOf((Integer) value) : value;
    }

    /** step: runs a write, or moves a read to its next row. */
    public void M() {
        try {
            if (!statement.isRead()) {
                db.execSQL(sql, binds);
                done = true;
                return;
            }
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                    for (int i = 0; i < binds.length; i++) {
                        Object value = binds[i];
                        if (value == null) {
                            query.bindNull(i + 1);
                        } else if (value instanceof Number && !(value instanceof Double || value instanceof Float)) {
                            query.bindLong(i + 1, ((Number) value).longValue());
                        } else if (value instanceof Number) {
                            query.bindDouble(i + 1, ((Number) value).doubleValue());
                        } else if (value instanceof byte[]) {
                            query.bindBlob(i + 1, (byte[]) value);
                        } else {
                            query.bindString(i + 1, value.toString());
                        }
                    }
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            done = !cursor.moveToNext();
        } catch (SQLException e) {
            throw new WCDBException(e.getMessage() + " (" + sql + ")", e);
        }
    }

    /** reset: a read starts again from its first row. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    public boolean isDone() {
        return done;
    }

    /** getColumnType: 1 null, 2 integer, 3 float, 4 text, 5 blob. */
    public int A(int index) {
        return cursor.getType(index) + 1;
    }

    /** getText */
    public String I(int index) {
        return cursor.getString(index);
    }

    /** getInt */
    public int H(int index) {
        return cursor.getInt(index);
    }

    /** getDouble */
    public double C(int index) {
        return cursor.getDouble(index);
    }

    /** finalizeStatement */
    public void w() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
