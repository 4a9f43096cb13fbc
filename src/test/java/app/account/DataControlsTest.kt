/*
 * Robolectric tests of the data-controls page for a freshly signed-in number. Each test reaches
 * the page by tapping labels through the drawer and settings. It then checks the screen's text
 * dump together with the server's or the device's stored state. post sends JSON to the test server
 * as the signed-in account, so token must be set before the first post.
 */
package app.account

import androidx.compose.ui.platform.ComposeView
import app.storage2.MmkvStore
import com.deepseek.chat.MainActivity
import com.deepseek.chat.Running
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The data-controls page (the chat screen's drawer, settings, then "Data controls") of a signed-in account, driven through its screen. */
@RunWith(RobolectricTestRunner::class)
class DataControlsTest {
    /**
     * Set per test from the signed-in account. Only post reads it, so the toggle test, which never
     * posts, leaves it unset.
     */
    private lateinit var token: String

    /** The chat screen's drawer, its settings entry, then "Data controls". */
    private fun openDataControls(activity: MainActivity): ComposeView {
        val screen = Running.screen(activity)
        assertTrue(screen.click("Open"))
        assertTrue(screen.click("Settings"))
        Running.idle()
        assertTrue(screen.click("Data controls"))
        Running.idle()
        return screen
    }

    /** Posts to the API server stand-in as the signed-in account; the reply's JSON. */
    private fun post(path: String, body: String = "{}"): JSONObject {
        val c = URL(Running.server().baseUrl() + "/api/v0/" + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("Authorization", "Bearer $token")
        c.outputStream.use { it.write(body.toByteArray()) }
        // Statuses of 400 and above carry their body on errorStream, where reading inputStream
        // would throw. This way a refusal's JSON still comes back for the test to read its code.
        return JSONObject((if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText())
    }

    @Test
    fun deleteAllChatsEmptiesTheDrawerAndTheOpenChat() {
        val first = Running.openChat("13900000296")
        token = Running.account().user.token
        // The chat is made over HTTP outside the app, so the app learns of it only from the
        // session list after the restart.
        val id = post("chat_session/create").getJSONObject("data").getJSONObject("biz_data").getString("id")
        post("chat_session/update_title", """{"chat_session_id":"$id","title":"Trip plans"}""")
        // After a new start the drawer lists the session made elsewhere; it is opened from there.
        val activity = Running.restart(first)
        val screen = Running.screen(activity)
        Running.await { screen.dump().contains("SessionRow \"Trip plans\"") }
        assertTrue(screen.click("Trip plans"))
        Running.idle()
        // sessionState must hold a Selection2 whose name is the opened session's id.
        assertEquals(id, (Running.chatViewModel(activity).sessionState.value as app.ui.content.Selection2).name)
        openDataControls(activity)
        assertTrue(screen.click("Delete all chats"))
        assertTrue(screen.dump().contains("All of your chats will be deleted."))
        assertTrue(screen.click("OK"))
        // The delete runs on the account's scope off the main thread, then the session list is refreshed.
        val sessions = (Running.chatViewModel(activity).chatRepository as app.chat.ChatRepository).sessionRepository.sessionList
        // Waits on both the server and the app's cached session list, since either may finish
        // last.
        Running.await { Running.server().findSession(id) == null && sessions.isEmpty() }
        assertNull(Running.server().findSession(id))
        assertTrue(screen.dump().contains("Switch")) // still on the page, still signed in
        // Back on the chat screen: the drawer lists nothing and the deleted chat is no longer open.
        activity.onBackPressed()
        // Two presses are needed because data controls was reached through settings.
        activity.onBackPressed()
        // The open chat is dropped asynchronously; the selection's name turns null only once that
        // has happened.
        Running.await { Running.chatViewModel(activity).sessionState.value.let { (it as app.ui.content.Selection2).name == null } }
        Running.idle()
        val chat = screen.dump()
        // The match includes the dump's line break and indentation, so the title must be the top
        // bar's direct text. chat is passed as the failure message so the whole dump is printed.
        assertTrue(chat, chat.contains("TopAppBar\n          Text \"New chat\"") && !chat.contains("SessionRow"))
    }

    @Test
    fun deleteAccountRemovesItAndSignsOut() {
        val activity = Running.openChat("13900000297")
        val account = Running.account()
        token = account.user.token
        val id = post("chat_session/create").getJSONObject("data").getJSONObject("biz_data").getString("id")
        val screen = openDataControls(activity)
        assertTrue(screen.click("This cannot be undone."))
        assertTrue(screen.click("OK"))
        Running.idle()
        assertTrue(screen.dump().contains("Text \"Log in\""))
        assertTrue(screen.dump(), screen.dump().contains("Text \"Your account has been deleted.\""))
        // The old token now gets code 40003 in the reply, which post returns even for an error
        // status.
        assertEquals(40003, post("users/current").getInt("code"))
        assertNull(Running.server().findSession(id))
        // The phone number signs in as a new account.
        Running.signInByPhone("13900000297")
        // A different id shows that signing in again created a new account instead of restoring
        // the old one.
        assertTrue(Running.account().id != account.id)
    }

    @Test
    fun dataControlToggleFlipsAndIsKeptForTheAccount() {
        val screen = openDataControls(Running.openChat("13900000298"))
        val account = Running.account()
        // The switch shows its state as the text false or true, which is also the label click
        // looks for.
        assertTrue(screen.dump().contains("Switch [clickable]\n        Text \"false\""))
        assertTrue(screen.click("false"))
        Running.idle()
        assertTrue(screen.dump().contains("Text \"true\""))
        // The value is kept in the account's own MmkvStore, keyed by account id, under
        // key_data_control.
        assertTrue(MmkvStore(account.id).storage.getBoolean("key_data_control"))
        assertTrue(screen.click("true"))
        Running.idle()
        assertTrue(screen.dump().contains("Text \"false\""))
        assertTrue(!MmkvStore(account.id).storage.getBoolean("key_data_control"))
    }
}
