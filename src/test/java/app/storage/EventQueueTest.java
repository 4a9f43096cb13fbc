/*
 * Exercises the upload queue's retry bookkeeping against an in-memory SQLite database: rows are
 * enqueued, failed uploads are reported through retryOrRemove, and purgeExpired clears rows by
 * type, retries and age, with row counts read back through DatabaseUtils.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SQLite event queue counts a failed upload's retries, drops it at its limit, and purges old or over-retried rows. */
@RunWith(RobolectricTestRunner.class)
public class EventQueueTest {
    @Test
    public void aFailedUploadIsRetriedUpToItsLimitThenDropped() {
        // SQLiteDatabase.create(null) opens a database held only in memory, so every run starts
        // from an empty queue table.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        TypedDelegate queue = new TypedDelegate(0, db);
        queue.createQueueTable();
        // An empty payload is refused with -1 and adds no row, which the count of zero after the
        // drop confirms.
        assertEquals(-1, queue.enqueue("event", new byte[0]));
        long id = queue.enqueue("event", new byte[]{1});
        // A limit of 2 retries: two failures are counted, the third drops the row.
        assertTrue(queue.retryOrRemove(2, id, 60_000, false));
        assertTrue(queue.retryOrRemove(2, id, 60_000, false));
        // Two counted failures leave retry_count at 2, the limit, so the next failure returns
        // false and deletes the row.
        assertEquals(2, DatabaseUtils.longForQuery(db, "SELECT retry_count FROM queue WHERE _id = ?", new String[]{String.valueOf(id)}));
        assertFalse(queue.retryOrRemove(2, id, 60_000, false));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "queue"));

        // A purge of one type drops its rows retried past the limit and keeps the other type's; a purge by age drops all.
        long retried = queue.enqueue("event", new byte[]{2});
        queue.enqueue("crash", new byte[]{3});
        queue.retryOrRemove(5, retried, 60_000, false);
        // Purging the event type drops the event row retried once and keeps the crash row, as the
        // two counts below check.
        queue.purgeExpired(0, 60_000, "event");
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "queue", "type = ?", new String[]{"crash"}));
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "queue"));
        // With no type and an age of 0, every remaining row counts as expired, so the crash row
        // goes too.
        queue.purgeExpired(0, 0, null);
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "queue"));
    }
}
