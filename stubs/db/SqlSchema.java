// Stands in for the crash SDK's duplicate-log table under a readable name: hasEntry tells whether a key was logged.
package db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SqlSchema {
    public final int kind;

    public SqlSchema(int kind) {
        this.kind = kind;
    }

    public boolean hasEntry(SQLiteDatabase database, String key) {
        if (database == null) {
            return false;
        }
        database.execSQL("CREATE TABLE IF NOT EXISTS duplicate_log (key TEXT PRIMARY KEY, time INTEGER)");
        try (Cursor cursor = database.rawQuery("SELECT 1 FROM duplicate_log WHERE key = ?", new String[]{key})) {
            return cursor.moveToFirst();
        }
    }
}
