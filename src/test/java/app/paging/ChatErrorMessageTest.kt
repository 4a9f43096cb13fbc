/*
 * Checks two send failures where the user sees them. A chat deleted through the server's own
 * endpoint makes the next send put an error on ErrorFormatter's messages flow. A deep-think
 * request with no quota left still finishes an answer, with no thinking content, and raises a
 * toast. The first test starts collecting the flow before any send, so no message is missed; the
 * second sets the quota and turns the deep-think switch on, then restores both in finally.
 */
package app.paging

import app.chat.model2.ContextStringResolver
import app.stream.StreamingMessage
import app.ui.content.ChatViewModel
import app.ui.content.Selection2
import com.deepseek.chat.Running
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections

/** A send the server refuses (its error answer with a completion error code) shows that code's message; a stream's toast is shown. */
@RunWith(RobolectricTestRunner::class)
class ChatErrorMessageTest {
    @Test
    fun aSendToAChatDeletedElsewhereShowsThatTheChatIsGone() {
        val activity = Running.openChat("13900000106")
        val account = Running.account()
        val shown = Collections.synchronizedList(ArrayList<Any>())
        // Unconfined starts the collector at once inside launch, so it is already subscribed when
        // the second send fails. The list is synchronized because the collector writes to it while
        // the test thread reads it.
        val collecting = CoroutineScope(Dispatchers.Unconfined)
        collecting.launch { Running.get<app.errors.ErrorFormatter>().messages.collect { shown.add(it) } }
        val viewModel = Running.chatViewModel(activity)
        val component = (viewModel.sessionState.value as Selection2).filter
        fun send(question: String, until: () -> Boolean) {
            (component.inputState.value as ChatSessionState).text.edit(question)
            component.handleEvent(SendAction.INSTANCE)
            Running.await(until)
        }
        send("What is 6 plus 1") { (component.tree?.let { it.messagesById[it.currentId] } as? StreamingMessage)?.getStatus() == "FINISHED" }

        // Another device deletes the chat.
        val delete = URL(Running.server().baseUrl() + "/api/v0/chat_session/delete").openConnection() as HttpURLConnection
        delete.requestMethod = "POST"
        delete.doOutput = true
        delete.setRequestProperty("Content-Type", "application/json")
        delete.setRequestProperty("Authorization", "Bearer " + account.user.token)
        delete.outputStream.use { it.write("""{"chat_session_id":"${component.tree!!.sessionId}"}""".toByteArray()) }
        assertEquals(200, delete.responseCode)

        // This send waits for an error message rather than a finished answer. The cancel right
        // after stops the collector so it does not outlive the test.
        send("And 6 plus 2") { shown.isNotEmpty() }
        collecting.cancel()
        val context = RuntimeEnvironment.getApplication()
        // Exactly one item is expected; it is resolved against the application context into the
        // chat-gone text.
        assertEquals(listOf("This chat no longer exists."), shown.map { (it as ContextStringResolver).k(context) })
    }

    @Test
    fun aDeepThinkPastTheQuotaIsAnsweredWithoutItAndToasted() {
        val server = Running.server()
        val activity = Running.openChat("13900000107")
        val deepThink = E8.SettingsActionHandler(1, Running.get<z6.ChatFeatures>(), z6.ChatFeatures::class.java, "setIsR1Enabled", "setIsR1Enabled(Z)V", 0, 15)
        // A quota of zero puts the first deep-think send over it.
        server.thinkingQuota = 0
        try {
            deepThink.invoke(true)
            val viewModel = Running.chatViewModel(activity)
            val component = (viewModel.sessionState.value as Selection2).filter
            (component.inputState.value as ChatSessionState).text.edit("What is 3 plus 3")
            component.handleEvent(SendAction.INSTANCE)
            fun answer(): StreamingMessage? = component.tree?.let { it.messagesById[it.currentId] as? StreamingMessage }
            Running.await { answer()?.getStatus() == "FINISHED" }
            assertEquals("Deep think is used up for now; this answer is without it.", ShadowToast.getTextOfLatestToast())
            assertEquals(null, answer()!!.getThinkingContent())
        } finally {
            // These resets run even when an assertion fails, putting back a quota of 50 and
            // turning the switch off.
            server.thinkingQuota = 50
            deepThink.invoke(false)
        }
    }
}
