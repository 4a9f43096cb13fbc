package module

import app.auth.AuthRepository
import com.deepseek.chat.Running
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The container sets the analytics SDK up at start; the sign-in page's page_show and a failed sign-in call's event reach its queue. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsEventsTest {
    @Test
    fun theSignInPageShowAndARefusedSignInAreTrackedInTheAnalyticsQueue() {
        Running.server()
        val before = k6.a_2.a.events().size
        Running.start()
        assertTrue(k6.a_2.a.isInitialized())
        val shows = k6.a_2.a.events().drop(before).filter { it.getString("event") == "page_show" }
        assertEquals(listOf("login"), shows.map { it.getJSONObject("params").getString("page_name") })

        val phone = "13911112222"
        runBlocking {
            Running.get<AuthRepository>().login(phone, "000000", "+86", "dev")
        }
        val events = k6.a_2.a.events().drop(before).filter { it.getString("event") == "http_request_biz_failure" }
        assertEquals(1, events.size)
        val params = events[0].getJSONObject("params")
        assertEquals("/api/v0/users/login_by_mobile_sms", params.getString("http_request_path"))
        // The server's "code incorrect" biz code.
        assertEquals(7, params.getInt("http_biz_code"))
    }
}
