/*
 * Sets up two accounts with raw POSTs to the local ApiServer, then checks the repository's
 * password logins against them. The e-mail account is registered with the code the server last
 * issued for that address. The phone account is first signed in by SMS code and then given a
 * password through mobile_reset_password. Each code is read back with server.lastCode, keyed by
 * the address or by the area code and number joined.
 */
package app.login

import app.auth.AuthRepository
import app.di.AppComponents
import app.pipeline.ApiClient
import app.state.LabeledValue
import app.state.SuccessState
import auth.model.users.LoginBizErrorCode
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import model.LoginResponse
import network.ClientConfigurer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/** The sign-in repository's password logins (RequestSmsCode's calls), by e-mail and by phone number. */
@RunWith(RobolectricTestRunner::class)
class PasswordLoginTest {
    @Test
    fun rightPasswordSignsInAndWrongOneIsRefused() = runBlocking {
        val server = ApiServer.startLocal()
        val client = X9.f_2.a { config: X9.d_2 -> ClientConfigurer.configure(config, RuntimeEnvironment.getApplication()) }
        val repository = AuthRepository(AppComponents(ApiClient(client)))
        suspend fun post(path: String, body: String) = client.a.post("/api/v0/users/$path") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        post("create_email_verification_code", """{"email":"p@q.r"}""")
        post("register", """{"email":"p@q.r","password":"secret1","email_verification_code":"${server.lastCode("p@q.r")}"}""")
        post("create_sms_verification_code", """{"area_code":"+86","mobile_number":"13600000000"}""")
        // The key joins area code and number: "+86" and "13600000000" give "+8613600000000".
        val code = server.lastCode("+8613600000000")
        repository.login("13600000000", code, "+86", "dev")
        // Each reset needs a fresh code, so a second one is requested.
        post("create_sms_verification_code", """{"area_code":"+86","mobile_number":"13600000000"}""")
        post("mobile_reset_password", """{"area_code":"+86","mobile_number":"13600000000","password":"secret2","sms_verification_code":"${server.lastCode("+8613600000000")}"}""")

        val byEmail = (repository.requestSmsAlt("p@q.r", "secret1", "dev") as SuccessState).value as LoginResponse
        assertEquals("p@q.r", byEmail.user.email)
        val byPhone = (repository.requestSms("13600000000", "secret2", "dev") as SuccessState).value as LoginResponse
        assertEquals("13600000000", byPhone.user.mobileNumber)
        // After the reset secret2 is the phone account's password, so the first one, secret1, is
        // refused with a LabeledValue.
        assertEquals(LoginBizErrorCode(2), (repository.requestSms("13600000000", "secret1", "dev") as LabeledValue).state)
    }
}
