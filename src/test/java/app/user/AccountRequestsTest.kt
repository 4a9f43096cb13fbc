/*
 * Runs account flows against a local ApiServer through ClientServices: registering by email with
 * the code the server last issued, logging in, resetting the password by email and checking old
 * and new passwords, and a two-step SMS reset through GatewayClient. Codes are requested by
 * posting straight to the users endpoints, then read back with lastCode, keyed by the email or by
 * the area code joined to the number. Each test runs inside runBlocking, so every request finishes
 * before the next step.
 */
package app.user

import app.di.AppComponents
import app.gateway.FetchRecordContinuation
import app.gateway.GatewayClient
import app.gateway.SubmitHandler
import app.pipeline.ApiClient
import app.state.LabeledValue
import app.state.SuccessState
import auth.model.users.RegisterByEmailPayload
import auth.model.users.RegisterByEmailRequest
import auth.model.users.UsersEmailResetPasswordRequest
import auth.model.users.UsersLoginByMobileSmsRequest
import auth.model.users.UsersLoginRequest
import auth.model.users.UsersLoginWithPhoneAndPwdRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import network.ClientConfigurer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/** Register and reset requests against the stand-in server, each followed by a login. */
@RunWith(RobolectricTestRunner::class)
class AccountRequestsTest {
    /**
     * A server starts with each test instance, and JUnit creates one instance per test method.
     */
    private val server = ApiServer.startLocal()
    private val client = X9.f_2.a { config: X9.d_2 -> ClientConfigurer.configure(config, RuntimeEnvironment.getApplication()) }
    private val services = ClientServices(client)

    /**
     * Returns the reply's data object, whose biz_code the tests compare.
     */
    private suspend fun bizData(response: HttpResponse): JSONObject = JSONObject(response.bodyAsText()).getJSONObject("data")

    private suspend fun sendCode(path: String, body: String) {
        // The reply is not read; only the code held by the server matters, fetched later with
        // lastCode.
        client.a.post("/api/v0/users/$path") { contentType(ContentType.Application.Json); setBody(body) }
    }

    @Test
    fun registerByEmailThenResetByEmailAndLogIn() = runBlocking {
        sendCode("create_email_verification_code", """{"email":"a@b.c"}""")
        val registered = bizData(services.RegisterRequest(RegisterByEmailRequest("CN", "en", "dev", RegisterByEmailPayload("a@b.c", "password1", server.lastCode("a@b.c")))))
        // Every successful step here is expected to give biz_code 0.
        assertEquals(0, registered.getInt("biz_code"))
        assertEquals(0, bizData(services.LoginWithCredentialsRequest(UsersLoginRequest("a@b.c", "password1", "dev"))).getInt("biz_code"))

        // A fresh code is requested, since lastCode returns the newest one and the reset needs it.
        sendCode("create_email_verification_code", """{"email":"a@b.c"}""")
        services.EmailResetPasswordRequest(UsersEmailResetPasswordRequest("a@b.c", "password2", server.lastCode("a@b.c")))
        assertEquals(0, bizData(services.LoginWithCredentialsRequest(UsersLoginRequest("a@b.c", "password2", "dev"))).getInt("biz_code"))
        // After the reset the old password gives biz_code 2 instead of 0.
        assertEquals(2, bizData(services.LoginWithCredentialsRequest(UsersLoginRequest("a@b.c", "password1", "dev"))).getInt("biz_code"))
    }

    @Test
    fun resetBySmsInTwoStepsThenLogIn() = runBlocking {
        sendCode("create_sms_verification_code", """{"area_code":"+86","mobile_number":"13700000000"}""")
        // The SMS login uses the first code; a second code is then requested for the reset.
        services.SmsLoginRequest(UsersLoginByMobileSmsRequest("13700000000", "+86", server.lastCode("+8613700000000"), "dev"))
        sendCode("create_sms_verification_code", """{"area_code":"+86","mobile_number":"13700000000"}""")
        val code = server.lastCode("+8613700000000")
        // The two steps run through the gateway's calls on the user API client.
        val gateway = GatewayClient(jb.s_2(Dispatchers.IO), AppComponents(ApiClient(client)))
        // A code other than the one issued gives a LabeledValue, while the issued code gives
        // SuccessState before SubmitHandler sets the new password.
        assertTrue(FetchRecordContinuation(gateway, "13700000000", "000000").invoke(this) is LabeledValue)
        assertTrue(FetchRecordContinuation(gateway, "13700000000", code).invoke(this) is SuccessState)
        assertTrue(SubmitHandler(gateway, "13700000000", "password3", code).invoke() is SuccessState)
        // Logging in with the phone number and the new password must give biz_code 0.
        val login = bizData(services.LoginWithAccountRequest(UsersLoginWithPhoneAndPwdRequest("13700000000", "password3", "dev")))
        assertEquals(0, login.getInt("biz_code"))
    }
}
