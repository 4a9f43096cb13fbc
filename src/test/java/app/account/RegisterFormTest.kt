/*
 * Tests registration in two layers. submittable builds a SubmitState from a filled
 * AccountFormState with the agreement flag true, so only the password and its confirmation vary.
 * The second test starts a local server and builds an HTTP client configured for the test
 * application. It registers through AccountViewModel, logs in again with the same credentials,
 * then saves a birthday through ProfileViewModel using the session registration filled.
 */
package app.account

import app.profile.ProfileViewModel
import app.pipeline.ApiClient
import app.user.LoginWithCredentialsRequest
import app.user.ShowcaseUiState
import app.di.AppComponents
import auth.model.users.UsersLoginRequest
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking
import network.ClientConfigurer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class RegisterFormTest {
    private fun submittable(password: String, confirm: String) =
        SubmitState.of(AccountFormState("new@b.c", password, confirm, "123456"), true).enabled

    @Test
    fun shortPasswordOrDifferingConfirmationKeepsRegisterDisabled() {
        // Seven and fifty-one characters are both rejected while nine is accepted, so the allowed
        // length lies between those bounds.
        assertFalse(submittable("short7!", "short7!"))
        assertFalse(submittable("a".repeat(51), "a".repeat(51)))
        // Equal lengths but different texts: the confirmation must match exactly.
        assertFalse(submittable("password1", "password2"))
        assertTrue(submittable("password1", "password1"))
    }

    @Test
    fun registeredAccountCanLogInAndSetItsBirthday() = runBlocking {
        val server = ApiServer.startLocal()
        val client = X9.f_2.a { config: X9.d_2 -> ClientConfigurer.configure(config, RuntimeEnvironment.getApplication()) }
        val components = AppComponents(ApiClient(client))
        val services = components.client.services
        val session = ShowcaseUiState()
        val vm = AccountViewModel(components, session, "CN", "en", "dev")
        vm.updateEmail("new@b.c")
        vm.updatePassword("password1")
        vm.updateConfirm("password1")
        vm.setChecked(true)
        vm.sendCode()
        // The code is sent asynchronously, so the main looper is pumped until the server has
        // recorded a code for the address; if none is ever sent, this loops forever.
        while (server.lastCode("new@b.c") == null) ShadowLooper.idleMainLooper()
        vm.updateCode(server.lastCode("new@b.c"))
        ShadowLooper.idleMainLooper()
        // submit returns null when it starts nothing, and the !! then fails the test.
        val job = vm.submit()!!
        while (!job.isCompleted) ShadowLooper.idleMainLooper()
        // A separate login with the same password must get biz_code 0 back, which proves the
        // account was stored.
        val login = JSONObject(services.LoginWithCredentialsRequest(UsersLoginRequest("new@b.c", "password1", "dev")).bodyAsText())
        assertEquals(0, login.getJSONObject("data").getInt("biz_code"))

        // 949276800000 ms is exactly 10987 days, a UTC midnight; the day the server stores is read
        // back below.
        assertTrue(ProfileViewModel(services, session).saveBirthday(949276800000L))
        // The token is the one registration stored in session.
        val current = client.a.get("/api/v0/users/current") { header("Authorization", "Bearer ${session.getUserData().token}") }
        assertEquals("2000-01-31", JSONObject(current.bodyAsText()).getJSONObject("data").getJSONObject("biz_data").getString("birthday"))
    }
}
