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

/** H1 and H4: the chat screen's view model lists the account's sessions from the server a page at a time, and renames one. */
@RunWith(RobolectricTestRunner::class)
class SessionListTest {
    @Test
    fun sessionsAreListedAndOneIsRenamed() {
        val activity = Running.openChat("13900000011")
        val token = Running.account().user.token
        val client = X9.f_2.a { config: X9.d_2 -> ClientConfigurer.configure(config, RuntimeEnvironment.getApplication()) }
        runBlocking {
            repeat(22) {
                client.a.post("/api/v0/chat_session/create") {
                    contentType(ContentType.Application.Json)
                    header("Authorization", "Bearer $token")
                    setBody("""{"agent":"chat"}""")
                }
            }
        }
        val viewModel = Running.chatViewModel(activity)
        val sessions = (viewModel.chatRepository as ChatRepository).sessionRepository.sessionList

        // The first page holds 20; once the paging is idle, the list's end asks for the next (RefreshAction): the other 2.
        val paging = (viewModel.chatRepository as ChatRepository).sessionRepository.state
        viewModel.handleAction(SyncAction.INSTANCE)
        await { sessions.size == 20 && paging.value == app.api.PaginationPhase.IDLE }
        assertEquals(20, sessions.size)
        viewModel.handleAction(RefreshAction.INSTANCE)
        await { sessions.size == 22 }
        assertEquals(22, sessions.map { (it as MessageTree).sessionId }.toSet().size)

        val first = sessions[0] as MessageTree
        viewModel.handleAction(OpenLinkAction(first, "Trip plans"))
        await { first.title.value == "Trip plans" }
        assertEquals("Trip plans", first.title.value)
        val page = runBlocking {
            client.a.get("/api/v0/chat_session/fetch_page") { header("Authorization", "Bearer $token") }.bodyAsText()
        }
        val titles = JSONObject(page).getJSONObject("data").getJSONObject("biz_data").getJSONArray("chat_sessions")
        assertEquals("Trip plans", (0 until titles.length()).map { titles.getJSONObject(it) }.single { it.getString("id") == first.sessionId }.getString("title"))
    }
}
