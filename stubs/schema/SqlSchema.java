// Stands in for the crash SDK's upload table: insert writes one row with parameters.
package schema;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import tasks.UploadTask;

public final class SqlSchema {
    public void insert(SQLiteDatabase database, UploadTask task) {
        ContentValues values = new ContentValues();
        values.put("path", task.path);
        values.put("time", task.time);
        database.insert("upload", null, values);
    }
}
