/*
 * Drives the password reset end to end on the screen. account() sets up the phone's account by
 * calling the users API directly, reset() walks the page's two steps, and each test then signs in
 * or checks a refusal. The PhoneRegion rule frames each test's region, and the English test sets
 * Locale.US first, which changes the sign-in page. SMS codes are read from Running.server() by
 * area code and phone, so the steps must run in order: a code has to be requested before lastCode
 * can return it.
 */
package app.resetpassword

import androidx.compose.ui.platform.ComposeView
import app.user.ShowcaseUiState
import com.deepseek.chat.PhoneRegion
import com.deepseek.chat.Running
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the start (phone region): the sign-in page's "Forgot password?" opens the reset page; the phone's SMS code is
 * requested through the captcha and checked (step one), the new password typed twice and set (step two), the page goes
 * back to the sign-in page, and the new password signs the account in.
 */
@RunWith(RobolectricTestRunner::class)
class ResetPageTest {
    @get:Rule
    val region = PhoneRegion()

    /** An account for [phone] on the API stand-in (signed in once by SMS), with [password] set when given. */
    private fun account(phone: String, password: String? = null) = runBlocking {
        val server = Running.server()
        // The client is configured by network.ClientConfigurer for the application, and post
        // prefixes every path with the users API.
        val client = X9.f_2.a { config: X9.d_2 -> network.ClientConfigurer.configure(config, org.robolectric.RuntimeEnvironment.getApplication()) }
        suspend fun post(path: String, body: String) = client.a.post("/api/v0/users/$path") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        // The first code signs the phone in. A password, when given, needs a second code, and
        // lastCode is read again so the newer code is used.
        post("create_sms_verification_code", """{"area_code":"+86","mobile_number":"$phone"}""")
        post("login_by_mobile_sms", """{"area_code":"+86","mobile_number":"$phone","sms_verification_code":"${server.lastCode("+86$phone")}","device_id":"dev"}""")
        if (password != null) {
            post("create_sms_verification_code", """{"area_code":"+86","mobile_number":"$phone"}""")
            post("mobile_reset_password", """{"area_code":"+86","mobile_number":"$phone","password":"$password","sms_verification_code":"${server.lastCode("+86$phone")}"}""")
        }
    }

    /** The reset page's two steps for [phone]: the SMS code through the captcha, then [password] twice; back on the sign-in page. */
    private fun reset(screen: ComposeView, phone: String, password: String) {
        screen.type("Phone number", phone)
        screen.click("Send code")
        Running.idle()
        screen.click("Verify")
        Running.idle(20)
        // The resend countdown shows that the code went out after the captcha; the dump is the
        // failure message.
        assertTrue(screen.dump(), screen.dump().contains("Resend in"))
        screen.type("Verification code", Running.server().lastCode("+86$phone"))
        screen.click("Next")
        Running.idle(20)
        screen.type("Password", password)
        screen.type("Confirm password", password)
        Running.idle()
        screen.click("Confirm")
        Running.idle(20)
        // The page's title is gone once the new password is set.
        assertTrue(screen.dump(), !screen.dump().contains("Reset password"))
    }

    @Test
    fun resetBySmsFromTheSignInPageThenLogIn() {
        val phone = "13900000061"
        account(phone)
        val screen = Running.screen(Running.start())
        screen.click("Log in with password")
        Running.idle()
        screen.click("Forgot password?")
        Running.idle()
        assertTrue(screen.dump(), screen.dump().contains("Reset password"))
        reset(screen, phone, "newpass7")

        screen.click("Log in with password")
        Running.idle()
        screen.type("Phone number or email address", phone)
        screen.type("Password", "newpass7")
        screen.click("off")
        screen.click("Log in")
        Running.idle(40)
        // The signed-in user's mobile number shows that the new password worked.
        assertEquals(phone, Running.get<ShowcaseUiState>().getUserData()!!.user.mobileNumber)
    }

    /** In the English region: the SMS reset takes the phone account's calls; the new password signs in, the old one no longer. */
    @Test
    fun resetBySmsOutsideThePhoneRegion() {
        // In this region the sign-in page opens straight onto email and password fields, so this
        // test never clicks "Log in with password".
        java.util.Locale.setDefault(java.util.Locale.US) // the region rule puts the default back
        val phone = "13900000064"
        account(phone, "oldpass7")
        val screen = Running.screen(Running.start())
        screen.click("Forgot password?")
        Running.idle()
        reset(screen, phone, "newpass7")

        // The phone number goes in the email field, and the old password is tried first.
        screen.type("Email address", phone)
        screen.type("Password", "oldpass7")
        screen.click("off")
        screen.click("Log in")
        Running.idle(40)
        // No user data means the old password was refused.
        assertNull(Running.get<ShowcaseUiState>().getUserData())
        screen.type("Password", "newpass7")
        screen.click("Log in")
        Running.idle(40)
        assertEquals(phone, Running.get<ShowcaseUiState>().getUserData()!!.user.mobileNumber)
    }

    /** The page's refusals: an invalid phone gets no captcha (no code is sent); a wrong SMS code keeps step one and shows the server's message. */
    @Test
    fun aWrongCodeKeepsTheFirstStep() {
        val server = Running.server()
        val phone = "13900000062"
        val screen = Running.screen(Running.start())
        screen.click("Log in with password")
        Running.idle()
        screen.click("Forgot password?")
        Running.idle()
        // Ten digits fail the phone check, so no captcha shows and the server holds no code for
        // that number.
        screen.type("Phone number", "1390000006")
        screen.click("Send code")
        Running.idle()
        assertFalse(screen.dump(), screen.dump().contains("Captcha"))
        assertNull(server.lastCode("+861390000006"))
        screen.type("Phone number", phone)
        screen.click("Send code")
        Running.idle()
        screen.click("Verify")
        Running.idle(20)
        // This code was never sent, so the page stays on step one and shows the server's message.
        screen.type("Verification code", "000000")
        Running.idle()
        screen.click("Next")
        Running.idle(20)
        assertTrue(screen.dump(), screen.dump().contains("The verification code is incorrect."))
        assertTrue(screen.dump(), screen.dump().contains("ResetPasswordPage"))
    }
}
