/*
 * Requests an SMS code with a direct POST to the local ApiServer and reads it back with lastCode.
 * It then logs in through AuthRepository.login, first with a wrong code and then with the issued
 * one.
 */
package app.login

import app.auth.AuthRepository
import app.di.AppComponents
import app.pipeline.ApiClient
import app.state.LabeledValue
import app.state.SuccessState
import auth.model.users.LoginByMobileSmsBizErrorCode
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import model.LoginResponse
import network.ClientConfigurer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/** The sign-in repository's SMS login (LoginWithPhone's call) with the code the stand-in issued, and with a wrong one. */
@RunWith(RobolectricTestRunner::class)
class PhoneCodeLoginTest {
    @Test
    fun issuedCodeSignsInAndWrongCodeIsRefused() = runBlocking {
        val server = ApiServer.startLocal()
        val client = X9.f_2.a { config: X9.d_2 -> ClientConfigurer.configure(config, RuntimeEnvironment.getApplication()) }
        val repository = AuthRepository(AppComponents(ApiClient(client)))
        client.a.post("/api/v0/users/create_sms_verification_code") {
            contentType(ContentType.Application.Json)
            setBody("""{"area_code":"+86","mobile_number":"13900000000"}""")
        }
        val code = server.lastCode("+8613900000000")

        // The wrong code is the issued one plus one, wrapped and zero-padded to six digits:
        // "123456" gives "123457" and "999999" gives "000000", so it differs from the issued code.
        val wrong = repository.login("13900000000", String.format("%06d", (code.toInt() + 1) % 1000000), "+86", "dev")
        // Trying the wrong code first shows that a refused attempt does not stop the issued code
        // from working afterwards.
        assertEquals(LoginByMobileSmsBizErrorCode(7), (wrong as LabeledValue).state)

        val user = ((repository.login("13900000000", code, "+86", "dev") as SuccessState).value as LoginResponse).user
        assertEquals("13900000000", user.mobileNumber)
        // The user that is returned carries the number that was given and a non-empty token.
        assertTrue(user.token.isNotEmpty())
    }
}
