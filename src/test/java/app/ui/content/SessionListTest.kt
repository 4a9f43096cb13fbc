/*
 * Creates 24 titled sessions on the server, two with an answered question, and checks that the
 * drawer lists each title exactly once after a restart, after opening the two answered sessions,
 * and after logging out and signing in again. The answered ones need a proof of work: a challenge
 * is fetched, solved with ApiServer.solve and sent back Base64-encoded in the POW header. Last, a
 * row's TextField renames one session, and the server's page must hold the new title once and the
 * old one no more.
 */
package app.ui.content

import androidx.compose.foundation.ClickableElement
import com.deepseek.chat.PhoneRegion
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
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import java.util.Base64

/**
 * The chat screen's drawer lists the account's sessions from the server a page at a time (the first as it
 * shows, the next ones from the trigger after its last row), each once, at every start; a row's field renames one.
 */
@RunWith(RobolectricTestRunner::class)
class SessionListTest {
    @get:Rule
    val region = PhoneRegion()

    @Test
    fun sessionsAreListedOnceEachAtEveryStartAndOneIsRenamed() {
        var activity = Running.openChat("13900000011")
        var token = Running.account().user.token
        val client = X9.f_2.a { config: X9.d_2 -> ClientConfigurer.configure(config, RuntimeEnvironment.getApplication()) }
        // The pow header is added only when one is given, so plain calls go without it.
        suspend fun call(path: String, body: String, pow: String? = null) = client.a.post("/api/v0/$path") {
            contentType(ContentType.Application.Json)
            header("Authorization", "Bearer $token")
            if (pow != null) header(ApiServer.POW_HEADER, pow)
            setBody(body)
        }.bodyAsText()
        fun data(reply: String) = JSONObject(reply).getJSONObject("data").getJSONObject("biz_data")
        // 24 sessions made elsewhere, more than the 20 of a page; the two newest with a question and its answer.
        runBlocking {
            for (n in 1..24) {
                val id = data(call("chat_session/create", """{"agent":"chat"}""")).getString("id")
                // Only sessions 23 and 24, the last created, get a completion.
                if (n > 22) {
                    val challenge = data(call("chat/create_pow_challenge", """{"target_path":"/api/v0/chat/completion"}""")).getJSONObject("challenge")
                    // The answer is put into the challenge object itself, and that whole object is
                    // what gets encoded and sent.
                    challenge.put("answer", ApiServer.solve(challenge.getString("challenge"), challenge.getString("salt"), challenge.getInt("difficulty")))
                    call("chat/completion", """{"chat_session_id":"$id","parent_message_id":null,"prompt":"What is $n plus $n","ref_file_ids":[]}""",
                        Base64.getEncoder().encodeToString(challenge.toString().toByteArray()))
                }
                call("chat_session/update_title", """{"chat_session_id":"$id","title":"Chat $n"}""")
            }
        }
        var screen = Running.screen(activity)
        // Titles are taken from the dump with any (selected) suffix dropped, so an opened session
        // still matches its plain title.
        fun rows() = Regex("SessionRow \"(.*?)( \\(selected\\))?\" ").findAll(screen.dump()).map { it.groupValues[1] }.toList()
        /** A new start: the drawer's first page, then, its end shown, the rest, each session once. */
        fun startAgain() {
            activity = Running.restart(activity)
            screen = Running.screen(activity)
            // The wait needs at least 24 rows; the assert after idle then needs exactly the 24
            // titles, so a duplicated row fails it.
            await { rows().size >= 24 }
            Running.idle()
            assertEquals((1..24).map { "Chat $it" }.sorted(), rows().sorted())
        }
        startAgain()
        // The two with messages are opened from the drawer; the next start lists all again.
        for (n in 23..24) {
            assertTrue(screen.click("Open"))
            assertTrue(screen.click("Chat $n"))
            // The opened session's answer shows as Markdown echoing the question, so its history
            // loaded.
            await { screen.dump().contains("Markdown \"You asked: \"What is $n plus $n\"") }
        }
        startAgain()
        // Logged out from the settings and back in, then a new start.
        assertTrue(screen.click("Open"))
        assertTrue(screen.click("Settings"))
        Running.idle()
        assertTrue(screen.click("Log out"))
        assertTrue(screen.click("Log out"))
        Running.idle()
        activity = Running.signInByPhone("13900000011")
        // call reads token when it runs, so the token of the new sign-in is the one the rename
        // check uses.
        token = Running.account().user.token
        startAgain()

        // A row's field renames its session on the server.
        val row = screen.find("Chat 17", ClickableElement::class.java)
        // onValueChange is invoked directly with the new title instead of typing into the field.
        screen.children(row).single { it.describe() == "TextField" }.onValueChange.invoke("Trip plans")
        await { rows().contains("Trip plans") }
        val page = runBlocking {
            client.a.get("/api/v0/chat_session/fetch_page") { header("Authorization", "Bearer $token") }.bodyAsText()
        }
        val titles = data(page).getJSONArray("chat_sessions")
        // The filter keeps only matching titles, so Trip plans must appear exactly once on the
        // page.
        assertEquals(listOf("Trip plans"), (0 until titles.length()).map { titles.getJSONObject(it).getString("title") }.filter { it == "Trip plans" })
        assertEquals(false, (0 until titles.length()).any { titles.getJSONObject(it).getString("title") == "Chat 17" })
    }
}
