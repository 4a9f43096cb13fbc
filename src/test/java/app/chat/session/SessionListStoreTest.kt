/*
 * Tests the signed-in account's session store directly. Rows are written by running
 * SessionTableSync on the store's database and are read back in order through
 * RemoteServiceProxy.queryOrderedList. A second sync with a different set shows that rows missing
 * from the new list are dropped along with their message tables, listed rows are updated, and new
 * rows are added. The file name check and the reopened store show that the rows live in a database
 * file named after the account.
 */
package app.chat.session

import app.cache.db.CacheRecord
import app.core2.RemoteServiceProxy
import com.deepseek.chat.Running
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import user.UserSession

/** The database side: the signed-in account's session list table, synced as the session list is loaded. */
@RunWith(RobolectricTestRunner::class)
class SessionListStoreTest {
    /**
     * Only the id, title, updatedAt and current vary between rows. current is given as 3, 5 or 2
     * so the test can show that the list sync does not keep it.
     */
    private fun row(id: String, title: String, updatedAt: Double, current: Int?) =
        CacheRecord(id, title, "chat", null, 1.0, updatedAt, current, 1)

    @Test
    fun aSyncKeepsListedSessionsUpdatesThemAndDropsTheRest() {
        Running.server()
        Running.signInByPhone()
        val account = Running.account()
        // The store of the account's chat scope, as the program opens it for the signed-in user.
        val store = UserSession.of(account).scope.get(null, null, Va.x_2.a(SessionStore::class.java)) as SessionStore
        fun rows() = RemoteServiceProxy.queryOrderedList(store.binding).map { it as CacheRecord }
        // Each call replaces the table's contents with exactly the records passed in.
        fun sync(vararg records: CacheRecord) = store.database.execute(SessionTableSync(arrayListOf(*records), store))

        sync(row("a", "First", 10.0, 3), row("b", "Second", 20.0, 5))
        // Rows come back with the largest updatedAt first, so b at 20.0 comes before a at 10.0.
        assertEquals(listOf("b", "a"), rows().map { it.recordId })

        // "a" has a messages table (made when its messages are stored).
        store.getTable("a")
        // Opens the same file with the platform's SQLite and lists the tables whose names start
        // with chat_session_messages_.
        fun tables() = android.database.sqlite.SQLiteDatabase.openDatabase(store.database.path, null, 0).use { db ->
            db.rawQuery("SELECT name FROM sqlite_master WHERE type = ?", arrayOf("table")).use { c ->
                generateSequence { if (c.moveToNext()) c.getString(0) else null }.filter { it.startsWith("chat_session_messages_") }.toList()
            }
        }
        assertEquals(listOf("chat_session_messages_a"), tables())

        // "a" is gone from the list: its row and its messages table go; "b" is updated; "c" is new.
        sync(row("b", "Renamed", 30.0, 5), row("c", "Third", 25.0, 2))
        assertEquals(emptyList<String>(), tables())
        val after = rows()
        // b at 30.0 comes before c at 25.0, which matches the descending updatedAt order.
        assertEquals(listOf("b", "c"), after.map { it.recordId })
        assertEquals("Renamed", after[0].title)
        assertEquals(30.0, after[0].updatedAt, 0.0)
        assertEquals("Third", after[1].title)
        // The list sync never writes the current message id: the message sync does.
        assertEquals(listOf(null, null), after.map { it.currentMessageId })

        // The account's own database file keeps the rows: opened again by its name, they read back the same.
        assertEquals("acme_chat_${account.id}.db", java.io.File(store.database.path).name)
        // A new SessionStore on the same path reads the rows back, so the sync wrote them to the
        // file and not only to the first store.
        val reopened = SessionStore(com.tencent.wcdb.core.Database(store.database.path))
        assertEquals(after.map { it.recordId to it.title }, RemoteServiceProxy.queryOrderedList(reopened.binding).map { (it as CacheRecord).let { r -> r.recordId to r.title } })
    }
}
