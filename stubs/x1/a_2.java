// Stands in for androidx.core's font provider client (FontProvider.ContentQueryWrapper) under an obfuscated name.
package x1;

import android.database.Cursor;
import android.net.Uri;

public interface a_2 {
    Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
