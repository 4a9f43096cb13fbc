/*
 * Sends one question in a new chat and waits for its answer, then twice starts a new run, clears
 * the account's session list, syncs it from the server and opens the asked session with
 * ConfirmAction. Each run waits for the tree's path to hold two messages and checks that they are
 * the user's question and the assistant's answer with the sum.
 */
package app.ui.content

import app.chat.ChatRepository
import app.chat.model.MessageTree
import app.paging.ChatSessionState
import app.paging.SendAction
import app.stream.ChatMessage
import com.deepseek.chat.Running
import com.deepseek.chat.Running.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A listed session opened from the chat screen's view model (ConfirmAction) loads its history from the server;
 * opened again, its stored history is read first.
 */
@RunWith(RobolectricTestRunner::class)
class OpenSessionTest {

    private fun chatViewModel() = Running.chatViewModel(Running.start())

    /** A new run lists the sessions (as at a fresh start: the account's repository's trees dropped) and opens one. */
    private fun openListed(sessionId: String): MessageTree {
        val viewModel = chatViewModel()
        val sessions = (viewModel.chatRepository as ChatRepository).sessionRepository.sessionList
        // Clearing drops the trees already in memory, so the sync must rebuild them from the
        // server's list.
        sessions.clear()
        viewModel.handleAction(SyncAction.INSTANCE)
        await { sessions.any { (it as MessageTree).sessionId == sessionId } }
        val tree = sessions.map { it as MessageTree }.single { it.sessionId == sessionId }
        // Before opening, messagesById holds only the root, so any history seen afterwards came
        // from opening the session.
        assertEquals(1, tree.messagesById.size) // the root only, before the session is opened
        viewModel.handleAction(ConfirmAction(tree))
        // ConfirmAction sets the selection's tree at once; its path fills afterwards, hence the
        // await.
        assertEquals(tree, (viewModel.sessionState.value as Selection2).filter.tree)
        await { tree.path.size == 2 }
        return tree
    }

    @Test
    fun anOpenedSessionShowsItsHistory() {
        Running.openChat("13900000071")
        // A first run asks a question in a new chat, so the server keeps a session with a question and its answer.
        val sending = (chatViewModel().sessionState.value as Selection2).filter
        (sending.inputState.value as ChatSessionState).text.edit("What is 2 plus 3")
        sending.handleEvent(SendAction.INSTANCE)
        // The check reads the message at currentId and passes only once it is a ChatMessage
        // reporting FINISHED; the tree may still be null before that.
        await { sending.tree?.let { (it.messagesById[it.currentId] as? ChatMessage)?.getStatus() == "FINISHED" } == true }
        val sessionId = sending.tree!!.sessionId

        // The first run loads the history from the server, the second reads what was stored; both
        // must give the same two messages.
        for (run in 1..2) {
            val tree = openListed(sessionId)
            assertEquals(listOf("USER", "ASSISTANT"), tree.path.map { (it as ChatMessage).role })
            assertEquals("What is 2 plus 3", (tree.path.first() as ChatMessage).getContent())
            // 2 plus 3 is 5, which the answer must state.
            assertTrue((tree.path.last() as ChatMessage).getContent().contains("add up to 5"))
        }
    }
}
