/*
 * Checks that warning tips the test server attaches to an answer end up above or below it
 * according to each tip's position field. The test sets the server's tips, sends a question
 * through the chat component's input and send action, and waits until the streamed answer's status
 * is FINISHED. It then reads the screen dump and compares where each tip's text falls against the
 * answer's Markdown node.
 */
package app.chat

import app.paging.ChatSessionState
import app.paging.SendAction
import app.stream.StreamingMessage
import app.ui.content.Selection2
import com.deepseek.chat.Running
import com.deepseek.chat.Running.await
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server's tips on an answer (its message's `tips`) are drawn on the chat screen, the top ones over the answer, the bottom ones under it. */
@RunWith(RobolectricTestRunner::class)
class ServerTipTest {
    @Test
    fun anAnswersWarningTipsAreDrawnAtTheirPositions() {
        val server = Running.server()
        val activity = Running.openChat("13900000242")
        val component = (Running.chatViewModel(activity).sessionState.value as Selection2).filter
        fun tip(content: String, position: String) = JSONObject().put("type", "warning").put("content", content).put("position", position)
        // The bottom tip is listed first, so a pass shows that placement follows each tip's
        // position and not its order in the array.
        server.tips = JSONArray().put(tip("Check the sums yourself.", "bottom")).put(tip("Answers may be wrong.", "top"))
        try {
            (component.inputState.value as ChatSessionState).text.edit("What is 8 plus 1")
            component.handleEvent(SendAction.INSTANCE)
            await { (component.tree?.let { it.messagesById[it.currentId] } as? StreamingMessage)?.getStatus() == "FINISHED" }
        } finally {
            // Runs in finally, so answers the server sends after this test carry no tips even when
            // the send or the wait throws.
            server.tips = JSONArray()
        }
        Running.idle(2)
        val screen = Running.screen(activity).dump()
        val answer = screen.indexOf("Markdown \"You asked")
        // indexOf gives -1 for text that is absent. The range 0 until answer rejects a missing top
        // tip, and a missing bottom tip gives -1, which fails the greater-than check.
        assertTrue(screen, screen.indexOf("Tip \"Answers may be wrong.\"") in 0 until answer && screen.indexOf("Tip \"Check the sums yourself.\"") > answer)
    }
}
