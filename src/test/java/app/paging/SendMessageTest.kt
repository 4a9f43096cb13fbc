/*
 * Sends a question from a fresh chat and checks the session that results: it is cached under its
 * new id, its path holds the question and the answer, the input is cleared and the session is
 * idle. It then edits the question through its long-press menu and sends again. The tree's path
 * must now start with the edit, while the server keeps both questions. awaitAnswer takes the
 * previous answer's id, so each wait ends only on a new finished answer.
 */
package app.paging

import app.ui.content.Selection2
import com.deepseek.chat.Running
import app.stream.ChatMessage
import app.stream.StreamingMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The new chat's send (ChatViewModel's SendAction) creates the session and streams the answer into it. A sent question edited from its menu. */
@RunWith(RobolectricTestRunner::class)
class SendMessageTest {
    @Test
    fun aSendFromTheNewChatCreatesTheSessionAndStreamsTheAnswerIntoIt() {
        val activity = Running.openChat("13900000091")
        // The chat screen's view model (the main route keeps it in the activity's store) and its new-chat session.
        val viewModel = Running.chatViewModel(activity)
        val component = (viewModel.sessionState.value as Selection2).filter
        (component.inputState.value as ChatSessionState).text.edit("What is 2 plus 3")
        component.handleEvent(SendAction.INSTANCE)
        fun answer(): StreamingMessage? = component.tree?.let { it.messagesById[it.currentId] as? StreamingMessage }
        fun awaitAnswer(previous: Int?) {
            Running.await { answer()?.getStatus() == "FINISHED" && answer()?.getMessageId() != previous }
        }
        awaitAnswer(null)

        val tree = component.tree!!
        assertEquals(component, viewModel.sessionCache[tree.sessionId])
        // For "What is 2 plus 3", the answer counts 5 words and adds 2 and 3 to get 5.
        assertEquals("You asked: \"What is 2 plus 3\". It has 5 words, and its numbers add up to 5.", answer()!!.getContent())
        assertEquals(listOf("USER", "ASSISTANT"), tree.path.map { (it as ChatMessage).role })
        // The input text is empty once the send has gone out.
        assertEquals("", (component.inputState.value as ChatSessionState).text.c().a.toString())
        assertEquals(SessionStatus.IDLE, component.sessionState.value)

        // The question's long-press menu: Edit puts its text in the input, and the text sent from there is its edit.
        val view = Running.screen(activity)
        Running.idle()
        val question = tree.path.first() as ChatMessage
        assertTrue(view.longClick("What is 2 plus 3"))
        Running.idle()
        assertTrue(view.click("Edit"))
        Running.idle()
        assertEquals("What is 2 plus 3", (component.inputState.value as ChatSessionState).text.c().a.toString())
        // The field is found by the text it now holds, the old question, and that text is
        // replaced.
        assertTrue(view.type("What is 2 plus 3", "What is 3 plus 4"))
        assertTrue(view.click("send"))
        // Passing the old answer's id keeps the wait from ending on the answer that is already
        // finished.
        awaitAnswer(answer()!!.getMessageId())
        // The same tree's path now begins with the edited question, so the path follows the new
        // branch.
        val edited = tree.path.first() as ChatMessage
        assertEquals("What is 3 plus 4", edited.getContent())
        assertEquals("You asked: \"What is 3 plus 4\". It has 5 words, and its numbers add up to 7.", answer()!!.getContent())
        // The server keeps both questions: the edit is a sibling of the first.
        assertEquals("What is 3 plus 4", Running.server().findMessage(tree.sessionId, edited.getMessageId()).getString("content"))
        assertEquals("What is 2 plus 3", Running.server().findMessage(tree.sessionId, question.getMessageId()).getString("content"))
    }
}
