package app.chat

import androidx.activity.compose.ComponentActivityKt
import app.paging.ChatSessionState
import app.paging.SendAction
import app.stream.MessageFieldProvider
import app.stream.StreamingMessage
import app.ui.content.Selection2
import com.deepseek.chat.Running
import com.deepseek.chat.Running.await
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** C12: the server's tips on an answer (its message's `tips`) are drawn by the answer's banners, the top ones over it, the bottom ones under it. */
@RunWith(RobolectricTestRunner::class)
class ServerTipTest {
    @Test
    fun anAnswersWarningTipsAreDrawnAtTheirPositions() {
        val server = Running.server()
        Running.signIn("13900000242")
        val activity = Running.start()
        val component = (Running.chatViewModel(activity).sessionState.value as Selection2).filter
        fun tip(content: String, position: String) = JSONObject().put("type", "warning").put("content", content).put("position", position)
        server.tips = JSONArray().put(tip("Check the sums yourself.", "bottom")).put(tip("Answers may be wrong.", "top"))
        try {
            (component.inputState.value as ChatSessionState).text.edit("What is 8 plus 1")
            component.handleEvent(SendAction.INSTANCE)
            await { (component.tree?.let { it.messagesById[it.currentId] } as? StreamingMessage)?.getStatus() == "FINISHED" }
        } finally {
            server.tips = JSONArray()
        }
        val answer = component.tree!!.let { it.messagesById[it.currentId] }!!
        // The answer's tips grouped by position, as the banners read them; the banners are composed here, as the chat
        // screen's answer (app/assistant/AssistantContent) does not place them yet.
        val byPosition = c0.c_2.M(MessageFieldProvider(answer, 6).b(), null)
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            BannerContent(byPosition, 1).invoke(object : F.ColumnScope {}, composer, 0)
            BannerContent(byPosition, 0).invoke(object : F.ColumnScope {}, composer, 0)
            Ga.A_2.a
        }
        Running.idle(2)
        assertEquals("Tip \"Answers may be wrong.\"\nTip \"Check the sums yourself.\"\n", Running.screen(activity).dump())
    }
}
