package app.paging

import app.chat.model2.MessageFeedbackTag
import app.chat.model2.MessageFeedbackType
import app.ui.content.ChatViewModel
import app.ui.content.Selection2
import com.deepseek.chat.Running
import app.stream.ChatMessage
import app.stream.StreamingMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** C1: the new chat's send (ChatViewModel's SendAction) creates the session and streams the answer into it. */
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
        assertEquals("You asked: \"What is 2 plus 3\". It has 5 words, and its numbers add up to 5.", answer()!!.getContent())
        assertEquals(listOf("USER", "ASSISTANT"), tree.path.map { (it as ChatMessage).role })
        assertEquals("", (component.inputState.value as ChatSessionState).text.c().a.toString())
        assertEquals(SessionStatus.IDLE, component.sessionState.value)

        // Regenerate (the answer's DeleteAction): a second answer to the same question becomes the shown one.
        val first = answer()!!.getMessageId()
        component.executeChatAction(DeleteAction(answer()))
        awaitAnswer(first)
        assertEquals(listOf("USER", "ASSISTANT"), tree.path.map { (it as ChatMessage).role })
        val question = (tree.path.first() as ChatMessage).getMessageId()
        assertEquals(2, tree.messagesById.values.count { it.getParentId() == question })
        assertEquals("FINISHED", answer()!!.getStatus())

        // Edit the question and resend (RenameAction): the edited question's answer is shown.
        component.executeChatAction(RenameAction(tree.path.first() as ChatMessage, "What is 3 plus 4"))
        awaitAnswer(answer()!!.getMessageId())
        assertEquals("What is 3 plus 4", (tree.path.first() as ChatMessage).getContent())
        assertEquals("You asked: \"What is 3 plus 4\". It has 5 words, and its numbers add up to 7.", answer()!!.getContent())

        // Thumbs down with a tag and a reason (ShowPictureAction): the server takes it, the answer shows it.
        component.executeChatAction(ShowPictureAction(answer(), MessageFeedbackTag.FAKE, "wrong sum"))
        Running.await { answer()!!.getRequestState() == MessageFeedbackType.BAD }
        assertEquals(MessageFeedbackType.BAD, answer()!!.getRequestState())
    }
}
