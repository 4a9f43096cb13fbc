// Stands in for the crash SDK's database helper singleton: schema and database are made by init.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import schema.SqlSchema;

public final class DatabaseHelper {
    private static final DatabaseHelper INSTANCE = new DatabaseHelper();
    public Object schema;
    public Object database;

    public static DatabaseHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("npth_upload.db"), null);
        db.execSQL("CREATE TABLE IF NOT EXISTS upload (path TEXT, time INTEGER)");
        database = db;
        schema = new SqlSchema();
    }
}
