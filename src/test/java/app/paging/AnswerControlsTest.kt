/*
 * Checks the chat answer controls (stop, Continue, resume, regenerate and the version switcher)
 * against the Running server. The tests adjust its answerLimit, cutStatus and streamDelayMillis to
 * cut or slow the stream. Each test opens a chat for its own phone number and keeps the activity,
 * ChatViewModel and session component in fields. It then polls with await until the message read
 * by answer reaches the status it expects. Server-side state is checked with findMessage, by
 * session id and message id.
 */
package app.paging

import app.stream.ChatMessage
import app.stream.StreamingMessage
import app.ui.content.ChatViewModel
import app.ui.content.Selection2
import com.deepseek.chat.Running
import com.deepseek.chat.Running.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** What the chat screen's answer controls do, through its view model's session component or on the screen. */
@RunWith(RobolectricTestRunner::class)
class AnswerControlsTest {
    private val server = Running.server()
    private lateinit var viewModel: ChatViewModel
    private lateinit var component: ChatSessionComponent
    private lateinit var activity: com.deepseek.chat.MainActivity

    @After
    fun resetServer() {
        // Tests change these fields; restoring no limit, INCOMPLETE and a 5 ms delay keeps the
        // next test from starting with a cut or slowed stream.
        server.answerLimit = Int.MAX_VALUE
        server.cutStatus = "INCOMPLETE"
        server.streamDelayMillis = 5
    }

    /**
     * Returns null until the component has a tree or while its current message is not a
     * StreamingMessage, so callers can poll it before a reply exists.
     */
    private fun answer(): StreamingMessage? = component.tree?.let { it.messagesById[it.currentId] as? StreamingMessage }

    /** Opens the chat screen for [phone] and sends [question] from its new chat; returns once the answer stopped streaming. */
    private fun send(phone: String, question: String) {
        activity = Running.openChat(phone)
        viewModel = Running.chatViewModel(activity)
        component = (viewModel.sessionState.value as Selection2).filter
        (component.inputState.value as ChatSessionState).text.edit(question)
        // The question is put into the input's text state and sent through SendAction, without
        // using the screen.
        component.handleEvent(SendAction.INSTANCE)
        // Any status other than WIP ends the wait: FINISHED, INCOMPLETE or INTERRUPTED, depending
        // on how the test set up the server.
        await { answer() != null && answer()!!.getStatus() != "WIP" }
    }

    @Test
    fun theSendButtonWhileGeneratingStopsTheAnswer() {
        // The slower stream keeps the answer generating long enough for stop to land mid-answer.
        server.streamDelayMillis = 300
        activity = Running.openChat("13900000101")
        component = (Running.chatViewModel(activity).sessionState.value as Selection2).filter
        val view = Running.screen(activity)
        assertTrue(view.type("Type here", "Count the words of this rather long question please"))
        assertTrue(view.click("send"))
        // Waits for some content and for the stop button, so the click stops a stream that is
        // already under way.
        await { answer()?.getStatus() == "WIP" && answer()!!.getContent().isNotEmpty() && view.dump().contains("Button \"stop\"") }
        // While the answer is generated the input's button is a stop button.
        assertTrue(view.click("stop"))
        await { answer()!!.getStatus() != "WIP" }
        assertEquals("INCOMPLETE", answer()!!.getStatus())
        // The server stored the same INCOMPLETE status for that message.
        assertEquals("INCOMPLETE", server.findMessage(component.tree!!.sessionId, answer()!!.getMessageId()).getString("status"))
        assertTrue(answer()!!.getContent().length < 40)
        // The partial content must be a prefix of the full reply, whose count of the question's
        // words is 9.
        assertTrue("You asked: \"Count the words of this rather long question please\". It has 9 words.".startsWith(answer()!!.getContent()))
        Running.idle()
        // Once stopped, the button is send again.
        assertTrue(view.dump().contains("Button \"send\""))
    }

    @Test
    fun continueFinishesAnAnswerCutAtTheLengthLimit() {
        // A limit of 30 cuts the reply early, with the default cutStatus INCOMPLETE.
        server.answerLimit = 30
        send("13900000102", "What is 7 plus 8")
        assertEquals("INCOMPLETE", answer()!!.getStatus())
        // The limit is lifted before Continue so the rest of the reply can stream.
        server.answerLimit = Int.MAX_VALUE
        val cut = answer()!!
        // The cut-off answer's footer offers Continue.
        val view = Running.screen(activity)
        Running.idle()
        assertTrue(view.dump(), view.click("Continue"))
        await { answer()!!.getStatus() == "FINISHED" }
        // Continue extends the same message instead of adding a reply.
        assertEquals(cut.getMessageId(), answer()!!.getMessageId())
        // The full reply: the question has 5 words, and 7 + 8 = 15.
        assertEquals("You asked: \"What is 7 plus 8\". It has 5 words, and its numbers add up to 15.", answer()!!.getContent())
    }

    @Test
    fun anInterruptedAnswerIsResumed() {
        server.answerLimit = 20
        // This time the cut reply is marked INTERRUPTED instead.
        server.cutStatus = "INTERRUPTED"
        send("13900000103", "What is 1 plus 1")
        assertEquals("INTERRUPTED", answer()!!.getStatus())
        server.answerLimit = Int.MAX_VALUE
        // What the view model does each time a session is selected (SessionStateCollector).
        viewModel.retryInterruptedMessages()
        await { answer()!!.getStatus() == "FINISHED" }
        // Resumed to the full reply: 5 words, and 1 + 1 = 2.
        assertEquals("You asked: \"What is 1 plus 1\". It has 5 words, and its numbers add up to 2.", answer()!!.getContent())
    }

    @Test
    fun theRegenerateButtonAddsRepliesThatTheVersionSwitcherShows() {
        send("13900000104", "What is 2 plus 2")
        val view = Running.screen(activity)
        // The answer's footer on the screen says which of the replies it is, above its copy, share and regenerate row.
        fun shows(label: String) = Running.idle().let { view.dump() }.let { it.contains("Text \"$label\"") && it.contains("Button \"regenerate\"") }
        fun regenerate(): Int {
            val before = answer()!!.getMessageId()
            assertTrue(view.click("regenerate"))
            await { answer()!!.getMessageId() != before && answer()!!.getStatus() == "FINISHED" }
            return answer()!!.getMessageId()
        }
        val second = regenerate()
        // shows idles first, then needs both the label and the regenerate button in one dump.
        assertTrue(shows("2/2"))
        val third = regenerate()
        assertTrue(shows("3/3"))
        val tree = component.tree!!
        val question = (tree.path.first() as ChatMessage).getMessageId()
        // The third reply's parent is the question, so regenerated replies are siblings of the
        // first one.
        assertEquals(question, server.findMessage(tree.sessionId, third).getInt("parent_id"))
        // Its "<" shows the reply before.
        assertTrue(view.click("<"))
        // "<" moves from the third reply back to the second.
        assertEquals(second, answer()!!.getMessageId())
        assertTrue(shows("2/3"))
        // Switching versions keeps the path at one question and one answer.
        assertEquals(listOf("USER", "ASSISTANT"), tree.path.map { (it as ChatMessage).role })
    }
}
