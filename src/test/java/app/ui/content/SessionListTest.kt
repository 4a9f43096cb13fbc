package app.ui.content

import app.chat.ChatRepository
import app.chat.model.MessageTree
import com.deepseek.chat.Running
import com.deepseek.chat.Running.await
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import network.ClientConfigurer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** H1 and H4: the chat screen's view model lists the account's sessions from the server, and renames one. */
@RunWith(RobolectricTestRunner::class)
class SessionListTest {
    @Test
    fun sessionsAreListedAndOneIsRenamed() {
        val token = Running.signIn("13900000011").user.token
        val client = X9.f_2.a { config: X9.d_2 -> ClientConfigurer.configure(config, RuntimeEnvironment.getApplication()) }
        runBlocking {
            repeat(3) {
                client.a.post("/api/v0/chat_session/create") {
                    contentType(ContentType.Application.Json)
                    header("Authorization", "Bearer $token")
                    setBody("""{"agent":"chat"}""")
                }
            }
        }
        val activity = Running.start()
        val viewModel = Running.chatViewModel(activity)
        val sessions = (viewModel.chatRepository as ChatRepository).sessionRepository.sessionList

        viewModel.handleAction(SyncAction.INSTANCE)
        await { sessions.size == 3 }
        assertEquals(3, sessions.size)

        val first = sessions[0] as MessageTree
        viewModel.handleAction(OpenLinkAction(first, "Trip plans"))
        await { first.title.value == "Trip plans" }
        assertEquals("Trip plans", first.title.value)
        val page = runBlocking {
            client.a.get("/api/v0/chat_session/fetch_page") { header("Authorization", "Bearer $token") }.bodyAsText()
        }
        val titles = JSONObject(page).getJSONObject("data").getJSONObject("biz_data").getJSONArray("chat_sessions")
        assertEquals("Trip plans", (0 until 3).map { titles.getJSONObject(it) }.single { it.getString("id") == first.sessionId }.getString("title"))
    }
}
