package network.model

import app.cache.ui.lookupGateway
import app.pipeline.ApiClient
import app.user.ShowcaseUiState
import chat.ChatModule
import com.deepseek.chat.Running
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * When the server no longer knows the session, the next reply the account's API client decodes (code 40003)
 * logs the user out, and the program goes back to the sign-in page.
 */
@RunWith(RobolectricTestRunner::class)
class SessionExpiryTest {
    @Test
    fun invalidSessionLogsOut() {
        val server = Running.server()
        val screen = Running.screen(Running.openChat("13900000004"))
        val account = Running.account()
        server.expireTokens()
        val accountScope = (wc.a_2.b.a as Fc.a_2).c["UserStateScope"] as Gc.a_2
        val api = (accountScope.a(null, null, Va.x_2.a(ChatModule::class.java)) as ChatModule).chatHandler.source as ApiClient
        runBlocking { api.lookupGateway.lookup(account.id) }
        Running.idle(20)
        assertNull(Running.get<ShowcaseUiState>().getUserData())
        assertEquals(true, Running.get<state.StateHolder>().flag.value)
        assertTrue(screen.dump(), screen.dump().contains("Log in"))
    }
}
