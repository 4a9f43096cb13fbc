package app.ui.content

import androidx.compose.foundation.ClickableElement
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

/**
 * H1 and H4: the chat screen's drawer lists the account's sessions from the server a page at a time (the first as it
 * shows, the next ones from the trigger after its last row), and a row's field renames one.
 */
@RunWith(RobolectricTestRunner::class)
class SessionListTest {
    @Test
    fun sessionsAreListedPageByPageAndOneIsRenamed() {
        val activity = Running.openChat("13900000011")
        val token = Running.account().user.token
        val client = X9.f_2.a { config: X9.d_2 -> ClientConfigurer.configure(config, RuntimeEnvironment.getApplication()) }
        suspend fun call(path: String, body: String) = client.a.post("/api/v0/chat_session/$path") {
            contentType(ContentType.Application.Json)
            header("Authorization", "Bearer $token")
            setBody(body)
        }.bodyAsText()
        // 24 sessions made elsewhere: more than the 20 of a page.
        runBlocking {
            for (n in 1..24) {
                val id = JSONObject(call("create", """{"agent":"chat"}""")).getJSONObject("data").getJSONObject("biz_data").getString("id")
                call("update_title", """{"chat_session_id":"$id","title":"Chat $n"}""")
            }
        }
        // A new start: the drawer's first page, then, its end shown, the rest.
        val again = Running.restart(activity)
        val screen = Running.screen(again)
        fun rows() = Regex("SessionRow \"(.*)\" ").findAll(screen.dump()).map { it.groupValues[1] }.toList()
        await { rows().size == 24 }
        assertEquals((1..24).map { "Chat $it" }.toSet(), rows().toSet())
        assertEquals(24, rows().size)

        // A row's field renames its session on the server.
        val row = screen.find("Chat 17", ClickableElement::class.java)
        screen.children(row).single { it.describe() == "TextField" }.onValueChange.invoke("Trip plans")
        await { rows().contains("Trip plans") }
        val page = runBlocking {
            client.a.get("/api/v0/chat_session/fetch_page") { header("Authorization", "Bearer $token") }.bodyAsText()
        }
        val titles = JSONObject(page).getJSONObject("data").getJSONObject("biz_data").getJSONArray("chat_sessions")
        assertEquals(listOf("Trip plans"), (0 until titles.length()).map { titles.getJSONObject(it).getString("title") }.filter { it == "Trip plans" })
        assertEquals(false, (0 until titles.length()).any { titles.getJSONObject(it).getString("title") == "Chat 17" })
    }
}
