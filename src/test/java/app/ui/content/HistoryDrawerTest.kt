/*
 * Seeds six titled sessions on the server, rewrites each one's updated_at to noon of a chosen day,
 * restarts the activity and compares the drawer's text dump with the expected headers and rows. It
 * then opens the drawer from the top bar, opens one row and checks the selection and the closed
 * drawer, and last clicks another row's button and checks that the row leaves the drawer and the
 * session leaves the server. The drawer helper cuts the drawer's subtree out of the full dump,
 * shifted to its own indent, so the expected strings carry no outer indentation.
 */
package app.ui.content

import androidx.compose.foundation.ClickableElement
import app.chat.ChatRepository
import app.chat.model.MessageTree
import com.deepseek.chat.Running
import com.deepseek.chat.Running.await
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.ZoneId

/**
 * The chat screen's history drawer lists the sessions under their date group (today, yesterday, this week, this
 * month, then by month and year), settings last; a row opens its session and closes the drawer, its button deletes it.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryDrawerTest {
    @Test
    fun theDrawerGroupsOpensAndDeletesSessions() {
        val activity = Running.openChat("13900000063")
        val token = Running.account().user.token
        val client = X9.f_2.a { config: X9.d_2 -> ClientConfigurer.configure(config, RuntimeEnvironment.getApplication()) }
        // Each call returns the reply body as text, so create's reply can be parsed for the new
        // id.
        suspend fun call(path: String, body: String) = client.a.post("/api/v0/chat_session/$path") {
            contentType(ContentType.Application.Json)
            header("Authorization", "Bearer $token")
            setBody(body)
        }.bodyAsText()
        // Made elsewhere, oldest first, so the server's page (newest first) lists them newest first; the stand-in's
        // session time is set to noon of the day the session is dated.
        val server = Running.server()
        val today = LocalDate.now()
        // One day per group: today twice, one, three and fifteen days back, and a fixed day in an
        // earlier year for a month heading.
        val dated = listOf("Old letter" to LocalDate.of(2024, 3, 10), "Month review" to today.minusDays(15),
            "Week plan" to today.minusDays(3), "Shopping list" to today.minusDays(1), "Trip plans" to today, "Garden notes" to today)
        runBlocking {
            for ((title, day) in dated) {
                val id = JSONObject(call("create", """{"agent":"chat"}""")).getJSONObject("data").getJSONObject("biz_data").getString("id")
                // After the title is set, updated_at on the server's stored session is overwritten
                // with noon of the chosen day in epoch seconds, so the drawer groups by that day
                // rather than by creation time.
                call("update_title", """{"chat_session_id":"$id","title":"$title"}""")
                (server.findSession(id) as JSONObject).put("updated_at", day.atTime(12, 0).atZone(ZoneId.systemDefault()).toEpochSecond().toDouble())
            }
        }
        // A new start: the drawer lists them as it first shows.
        val again = Running.restart(activity)
        val screen = Running.screen(again)
        // Old letter was created first and so is listed last; once it shows, the whole list has
        // loaded.
        await { screen.dump().contains("Old letter") }
        // Each row dumps as its title, then a TextField and a Button nested two spaces deeper.
        fun row(title: String) = "  SessionRow \"$title\" [clickable]\n    TextField\n    Button [clickable]\n"
        val older = "  GroupHeader \"Yesterday\"\n" + row("Shopping list") + "  GroupHeader \"This week\"\n" + row("Week plan") +
            "  GroupHeader \"This month\"\n" + row("Month review") + "  GroupHeader \"Mar 2024\"\n" + row("Old letter")
        val settings = "  SettingsEntry \"Settings\" [clickable]\n"
        // Within Today, Garden notes comes before Trip plans: both share a day and Garden notes
        // was created later.
        assertEquals("Drawer\n  GroupHeader \"Today\"\n" + row("Garden notes") + row("Trip plans") + older + settings, drawer(screen))

        // The top bar's menu icon opens the drawer; a row opens its session and closes it.
        assertTrue(screen.click("Open"))
        Running.idle()
        assertTrue(screen.click("Trip plans"))
        Running.idle()
        val viewModel = Running.chatViewModel(again)
        val sessions = (viewModel.chatRepository as ChatRepository).sessionRepository.sessionList.map { it as MessageTree }
        val trip = sessions.single { it.title.value == "Trip plans" }
        assertEquals(trip.sessionId, (viewModel.sessionState.value as Selection2).name)
        assertTrue(!screen.dump().contains("dismiss"))
        // The opened row's title gains a (selected) suffix in the dump.
        assertTrue(drawer(screen).contains(row("Trip plans (selected)")))

        // A row's button deletes its session.
        val gardenId = sessions.single { it.title.value == "Garden notes" }.sessionId
        val garden = screen.find("Garden notes", null)
        // The button has no text to find by, so its ClickableElement's onClick is invoked
        // directly.
        screen.children(garden).single { it.describe().startsWith("Button") }.element(ClickableElement::class.java).onClick.invoke()
        await { !screen.dump().contains("Garden notes") }
        assertEquals("Drawer\n  GroupHeader \"Today\"\n" + row("Trip plans (selected)") + older + settings, drawer(screen))
        // findSession gives null once the server has removed the session.
        assertNull(server.findSession(gardenId))
    }

    /** The drawer's lines of the screen's node tree, from its own indentation. */
    private fun drawer(screen: androidx.compose.ui.platform.ComposeView): String {
        val lines = screen.dump().lines()
        val at = lines.indexOfFirst { it.trim() == "Drawer" }
        val indent = lines[at].indexOf('D')
        // Example: with Drawer at column 2, lines are kept while their first three characters are
        // blank, i.e. nested deeper; a line at the drawer's own depth or shallower ends the block.
        val below = lines.drop(at + 1).takeWhile { it.length > indent && it.substring(0, indent + 1).isBlank() }
        // Every kept line is cut at the drawer's column, so the Drawer line starts at column 0 and
        // children keep their relative indent.
        return (listOf(lines[at]) + below).joinToString("") { it.substring(indent) + "\n" }
    }
}
