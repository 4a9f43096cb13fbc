/*
 * Creates two sessions on the server with the signed-in account's token, syncs them into the view
 * model's list, opens one with ConfirmAction and deletes it with DismissAction. The test then
 * checks every place the session lived: the list, sessionCache, the selected name and the server's
 * fetch_page reply. A second DismissAction of the same tree collects ErrorFormatter's messages and
 * expects one ErrorDetail while the list keeps its single session.
 */
package app.ui.content

import app.chat.ChatRepository
import app.chat.model.MessageTree
import app.errors.ErrorFormatter
import auth.model.users.ErrorDetail
import com.deepseek.chat.Running
import com.deepseek.chat.Running.await
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.ClientConfigurer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The open session deleted from the chat screen's view model (DismissAction) goes from the server, the list and the
 * screen; one the server no longer has shows the server's refusal.
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class DeleteSessionTest {
    @Test
    fun theOpenSessionIsDeleted() {
        val activity = Running.openChat("13900000031")
        val token = Running.account().user.token
        val client = X9.f_2.a { config: X9.d_2 -> ClientConfigurer.configure(config, RuntimeEnvironment.getApplication()) }
        // Each call posts a chat agent body with the account's bearer token, so the sessions
        // belong to the open account.
        suspend fun call(path: String) = client.a.post("/api/v0/chat_session/$path") {
            contentType(ContentType.Application.Json)
            header("Authorization", "Bearer $token")
            setBody("""{"agent":"chat"}""")
        }
        // runBlocking waits for both creates, so the sync that follows finds two sessions.
        runBlocking { repeat(2) { call("create") } }
        val viewModel = Running.chatViewModel(activity)
        val sessions = (viewModel.chatRepository as ChatRepository).sessionRepository.sessionList
        // SyncAction refills the list from the server; the await polls until both rows are in.
        viewModel.handleAction(SyncAction.INSTANCE)
        await { sessions.size == 2 }
        val tree = sessions[0] as MessageTree
        viewModel.handleAction(ConfirmAction(tree))
        // After ConfirmAction the selection's name is the opened session's id, so the delete below
        // targets the open session.
        assertEquals(tree.sessionId, (viewModel.sessionState.value as Selection2).name)

        viewModel.handleAction(DismissAction(tree))
        // Deletion runs asynchronously, hence the wait until the tree leaves the list before the
        // checks.
        await { tree !in sessions }
        assertEquals(1, sessions.size)
        assertFalse(viewModel.sessionCache.containsKey(tree.sessionId))
        assertNull((viewModel.sessionState.value as Selection2).name) // back on the new chat
        val page = runBlocking {
            client.a.get("/api/v0/chat_session/fetch_page") { header("Authorization", "Bearer $token") }.bodyAsText()
        }
        val left = JSONObject(page).getJSONObject("data").getJSONObject("biz_data").getJSONArray("chat_sessions")
        // The server's page must hold exactly the one id still in the local list.
        assertEquals(listOf((sessions[0] as MessageTree).sessionId), (0 until left.length()).map { left.getJSONObject(it).getString("id") })

        // Deleted again, the server has it no more (DeleteSessionErrorCode 1): its own message is shown, nothing else goes.
        val shown = mutableListOf<Any?>()
        // Dispatchers.Unconfined starts collecting at once, so a message emitted after the dismiss
        // is not missed; the job is cancelled once one arrives.
        val collecting = GlobalScope.launch(Dispatchers.Unconfined) { Running.get<ErrorFormatter>().messages.collect { shown += it } }
        viewModel.handleAction(DismissAction(tree))
        await { shown.isNotEmpty() }
        collecting.cancel()
        assertEquals(listOf(27), shown.map { (it as ErrorDetail).kind })
        // The refused delete leaves the one remaining session in the list.
        assertEquals(1, sessions.size)
    }
}
