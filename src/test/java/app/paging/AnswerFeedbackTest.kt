/*
 * Drives one answer through its feedback states by screen clicks, checking both the answer's
 * request state and the feedback the server stored for it. A question is sent first and its answer
 * awaited, because only a finished answer gets rating buttons. Then a thumbs-up, a thumbs-down
 * with a reason and a comment, and a repeated thumbs-down run in that order. Each step is awaited
 * before the next, since each one starts from the state the previous step left.
 */
package app.paging

import app.chat.model2.MessageFeedbackType
import app.stream.StreamingMessage
import app.ui.content.Selection2
import com.deepseek.chat.Running
import com.deepseek.chat.Running.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An answer's thumbs-up on the screen rates it GOOD; its thumbs-down opens the report sheet, which sends its reason and comment;
 * a second tap clears it.
 */
@RunWith(RobolectricTestRunner::class)
class AnswerFeedbackTest {
    @Test
    fun theThumbsUpRatesTheAnswerAndTheThumbsDownReportsItAndASecondTapClearsIt() {
        val activity = Running.openChat("13900000243")
        val component = (Running.chatViewModel(activity).sessionState.value as Selection2).filter
        (component.inputState.value as ChatSessionState).text.edit("What is 9 plus 9")
        component.handleEvent(SendAction.INSTANCE)
        // Waits until the message under the tree's current id is a StreamingMessage with status
        // FINISHED; the later clicks need a complete answer on screen.
        await { (component.tree?.let { it.messagesById[it.currentId] } as? StreamingMessage)?.getStatus() == "FINISHED" }
        val answer = component.tree!!.let { it.messagesById[it.currentId] }!!
        // Reads the feedback field of the server's copy of this answer. When the field is gone,
        // opt yields JSON null or Kotlin null, and either one prints as "null", which the last
        // check relies on.
        fun stored() = Running.server().findMessage(component.tree!!.sessionId, answer.getMessageId()).opt("feedback").toString()

        val screen = Running.screen(activity)
        Running.idle()
        assertTrue(screen.click("Good answer"))
        await { answer.getRequestState() == MessageFeedbackType.GOOD }
        // A thumbs-up is stored with a null tag and empty content.
        assertEquals("""{"feedback_type":"GOOD","tag":null,"content":""}""", stored())
        assertTrue(screen.click("Bad answer"))
        assertTrue(screen.click("False information"))
        // The sheet's comment field: the screen's last empty field (the drawer's rename field comes first; the input bar's shows its hint).
        fun nodes(node: N0.UiNode): List<N0.UiNode> = listOf(node) + screen.children(node).flatMap(::nodes)
        screen.nodes().flatMap(::nodes).last { it.onValueChange != null && screen.textOf(it).isEmpty() }.onValueChange.invoke("The sum is wrong")
        assertTrue(screen.click("Submit"))
        await { answer.getRequestState() == MessageFeedbackType.BAD }
        Running.idle()
        // The sheet closed and the confirmation shows.
        val shown = screen.dump()
        assertTrue(shown, !shown.contains("Text \"Submit\"") && shown.contains("Text \"Thanks for your feedback.\""))
        // The "False information" reason reaches the server as the tag "fake", next to the typed
        // comment.
        assertEquals("""{"feedback_type":"BAD","tag":"fake","content":"The sum is wrong"}""", stored())

        // A second tap on the thumbs-down of an answer so rated clears it.
        assertTrue(screen.click("Bad answer"))
        await { answer.getRequestState() == null }
        assertEquals("null", stored())
    }
}
