/*
 * Checks that a finished exchange is read back from the account's local database after restarts.
 * activity and viewModel are vars because each restart replaces them, and session() reads
 * whichever viewModel is current when it is called. The test waits for the row to land in the
 * cache table and for the list to finish loading before it restarts or deletes anything. Without
 * those waits, a pass could come from work still in flight.
 */
package app.chat.db

import app.cache.db.CacheRecord
import app.chat.ChatRepository
import app.core2.RemoteServiceProxy
import app.paging.ChatSessionState
import app.paging.SendAction
import app.stream.StreamingMessage
import app.ui.content.ConfirmAction
import app.ui.content.Selection2
import app.ui.content.SyncAction
import com.deepseek.chat.Running
import com.deepseek.chat.Running.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/** A sent message and its answer outlive the program, in the account's database. */
@RunWith(RobolectricTestRunner::class)
class StoredChatTest {
    @Test
    fun aSentMessageAndItsAnswerAreReadBackFromTheDatabaseAfterARestart() {
        var activity = Running.openChat("13900000241")
        val token = Running.account().user.token
        var viewModel = Running.chatViewModel(activity)
        val component = (viewModel.sessionState.value as Selection2).filter
        (component.inputState.value as ChatSessionState).text.edit("What is 4 plus 5")
        component.handleEvent(SendAction.INSTANCE)
        await { (component.tree?.let { it.messagesById[it.currentId] } as? StreamingMessage)?.getStatus() == "FINISHED" }
        // Names both the cached row to wait for and the session reopened in each round.
        val id = component.tree!!.sessionId
        // Reads viewModel at call time, so after a restart it searches the new list, and it stays
        // null until that list holds the session.
        fun session() = (viewModel.chatRepository as ChatRepository).sessionRepository.sessionList.firstOrNull { it.sessionId == id }
        // The drawer's sync stores the session's row.
        viewModel.handleAction(SyncAction.INSTANCE)
        val store = (viewModel.chatRepository as ChatRepository).sessionRepository.localStore
        // Polls the ordered cache table until a record with this id appears, so the restarts start
        // from a stored row.
        await { RemoteServiceProxy.queryOrderedList(store.binding).any { (it as CacheRecord).recordId == id } }

        // Each start reads the session list from the database. The first opening stores the history the server sends;
        // at the next start, once the drawer's sync has listed the session, the chat is deleted on the server (which
        // would otherwise send the history again), so the opening can only read the messages back from the database.
        repeat(2) { round ->
            activity = Running.restart(activity)
            viewModel = Running.chatViewModel(activity)
            // Waits until the list has reached PAGINATION_EXHAUST and contains the session, so the
            // session is opened only from a fully loaded list.
            await { session() != null && (viewModel.chatRepository as ChatRepository).sessionRepository.state.value == app.api.PaginationPhase.PAGINATION_EXHAUST }
            if (round == 1) {
                // Sent over a plain HttpURLConnection with the bearer token saved before the
                // restarts. Any status other than 200 fails the test before the reopening.
                val delete = URL(Running.server().baseUrl() + "/api/v0/chat_session/delete").openConnection() as HttpURLConnection
                delete.requestMethod = "POST"
                delete.doOutput = true
                delete.setRequestProperty("Content-Type", "application/json")
                delete.setRequestProperty("Authorization", "Bearer $token")
                delete.outputStream.use { it.write("""{"chat_session_id":"$id"}""".toByteArray()) }
                assertEquals(200, delete.responseCode)
            }
            viewModel.handleAction(ConfirmAction(session()!!))
            val opened = (viewModel.sessionState.value as Selection2).filter
            // A path of size 2 means both the question and the answer are in the opened tree.
            await { opened.tree!!.path.size == 2 }
        }
        Running.idle()
        val screen = Running.screen(activity).dump()
        // The closing quote and newline match a Text node holding exactly the question, not the
        // answer's Markdown, which also quotes it.
        assertTrue(screen, screen.contains("Text \"What is 4 plus 5\"\n"))
        assertTrue(screen, screen.contains("Markdown \"You asked: \"What is 4 plus 5\". It has 5 words, and its numbers add up to 9.\""))
    }
}
