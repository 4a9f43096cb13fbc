package app.ui.content

import androidx.activity.compose.ComponentActivityKt
import androidx.compose.foundation.ClickableElement
import app.chat.ChatRepository
import app.chat.model.MessageTree
import chatsheet.ChatSheetHost
import com.deepseek.chat.Running
import com.deepseek.chat.Running.await
import functions.ValueSupplier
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.ZoneId

/**
 * H6: the history drawer lists the sessions under their date group (today, yesterday, this week, this month, then
 * by month and year); a row opens its session and closes the drawer, its button deletes it.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryDrawerTest {
    @Test
    fun theDrawerGroupsOpensAndDeletesSessions() {
        val activity = Running.openChat("13900000063")
        val token = Running.account().user.token
        val client = X9.f_2.a { config: X9.d_2 -> ClientConfigurer.configure(config, RuntimeEnvironment.getApplication()) }
        suspend fun call(path: String, body: String) = client.a.post("/api/v0/chat_session/$path") {
            contentType(ContentType.Application.Json)
            header("Authorization", "Bearer $token")
            setBody(body)
        }.bodyAsText()
        // Oldest first, so the server's page (newest first) lists them newest first; the stand-in's session time is set
        // to noon of the day the session is dated.
        val server = Running.server()
        val today = LocalDate.now()
        val dated = listOf("Old letter" to LocalDate.of(2024, 3, 10), "Month review" to today.minusDays(15),
            "Week plan" to today.minusDays(3), "Shopping list" to today.minusDays(1), "Trip plans" to today, "Garden notes" to today)
        runBlocking {
            for ((title, day) in dated) {
                val id = JSONObject(call("create", """{"agent":"chat"}""")).getJSONObject("data").getJSONObject("biz_data").getString("id")
                call("update_title", """{"chat_session_id":"$id","title":"$title"}""")
                (server.findSession(id) as JSONObject).put("updated_at", day.atTime(12, 0).atZone(ZoneId.systemDefault()).toEpochSecond().toDouble())
            }
        }
        val viewModel = Running.chatViewModel(activity)
        val sessions = (viewModel.chatRepository as ChatRepository).sessionRepository.sessionList
        viewModel.handleAction(SyncAction.INSTANCE)
        await { sessions.size == 6 }

        // The drawer's body as the chat screen's drawer sheet composes it (FeedbackPageLambda kind 1).
        var closed = 0
        val onClose = object : ValueSupplier { override fun invoke(): Any? = Ga.A_2.a.also { closed++ } }
        val clearFocus = object : ValueSupplier { override fun invoke(): Any? = Ga.A_2.a }
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            ChatSheetHost.show(viewModel, null, onClose, clearFocus, null, composer as runtime.Composer, 0)
            Ga.A_2.a
        }
        val screen = Running.screen(activity)
        fun row(title: String) = "  SessionRow \"$title\" [clickable]\n    TextField\n    Button [clickable]\n"
        val older = "  GroupHeader \"Yesterday\"\n" + row("Shopping list") + "  GroupHeader \"This week\"\n" + row("Week plan") +
            "  GroupHeader \"This month\"\n" + row("Month review") + "  GroupHeader \"Mar 2024\"\n" + row("Old letter")
        assertEquals("Drawer\n  GroupHeader \"Today\"\n" + row("Garden notes") + row("Trip plans") + older, screen.dump())

        assertTrue(screen.click("Trip plans"))
        val trip = sessions.map { it as MessageTree }.single { it.title.value == "Trip plans" }
        assertEquals(trip.sessionId, (viewModel.sessionState.value as Selection2).name)
        assertEquals(1, closed)
        Running.idle(2)
        assertTrue(screen.dump().contains(row("Trip plans (selected)")))

        val garden = screen.find("Garden notes", null)
        screen.children(garden).single { it.describe().startsWith("Button") }.element(ClickableElement::class.java).onClick.invoke()
        await { sessions.size == 5 }
        assertEquals("Drawer\n  GroupHeader \"Today\"\n" + row("Trip plans (selected)") + older, screen.dump())
    }
}
