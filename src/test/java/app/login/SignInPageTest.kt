/*
 * Drives the sign-in page on screen: fields are typed into and buttons clicked by label, queued
 * work runs with Running.idle or Running.await, and the page is read as text through dump. Success
 * is read from ShowcaseUiState's user data, and failure from the message text on the page. The
 * accounts the password tests need are made beforehand by posting straight to the server with
 * post. Each flow starts its own activity with Running.start.
 */
package app.login

import app.user.ShowcaseUiState
import com.deepseek.chat.PhoneRegion
import com.deepseek.chat.Running
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-in page as the program starts it in the phone region (mainland China): its forms typed into and submitted. */
@RunWith(RobolectricTestRunner::class)
class SignInPageTest {
    /**
     * The rule applies around every test, so each one starts the program in the phone region.
     */
    @get:Rule
    val region = PhoneRegion()

    /**
     * The code is requested through the captcha and counts down; the login waits on the agreement box (its
     * gate: a prompt, nothing sent) until the prompt's OK ticks it, then the account is signed in and the age screen shows.
     */
    @Test
    fun phoneAndSmsCodeSignIn() {
        // The server is needed here only to read back the SMS code it issued.
        val server = Running.server()
        val screen = Running.screen(Running.start())
        screen.type("Phone number", "13900000001")
        screen.click("Send code")
        Running.idle()
        // Send code first shows a captcha, and the code is read only after Verify.
        assertTrue(screen.dump(), screen.dump().contains("Captcha"))
        screen.click("Verify")
        Running.idle(20)
        // The key is area code and number joined, as "+86" plus "13900000001".
        val code = server.lastCode("+8613900000001")
        assertTrue(screen.dump(), screen.dump().contains("Resend in"))

        screen.type("Verification code", code)
        screen.click("Log in")
        Running.idle(20)
        assertNull(Running.get<ShowcaseUiState>().getUserData())
        assertTrue(screen.dump().contains("Switch \"off"))

        // OK both ticks the box and carries on with the held login, so no second Log in click is
        // needed.
        screen.click("OK")
        Running.idle(40)
        assertEquals("13900000001", Running.get<ShowcaseUiState>().getUserData()!!.user.mobileNumber)
        assertTrue(screen.dump(), screen.dump().contains("Welcome"))
    }

    /** The form's own checks: with the box ticked, an empty phone number, code, account or password shows the form's message and signs no one in. */
    @Test
    fun anEmptyFieldShowsTheFormsMessage() {
        // Each check on a page of its own: a shown message stays until it is dismissed.
        fun check(message: String, password: Boolean = false, fill: Map<String, String> = emptyMap()) {
            val screen = Running.screen(Running.start())
            if (password) screen.click("Log in with password")
            Running.idle()
            fill.forEach { (label, value) -> screen.type(label, value) }
            // The box is ticked after the fields are filled and just before Log in, so the form's
            // own check answers rather than the agreement prompt.
            screen.click("off")
            screen.click("Log in")
            Running.idle(20)
            assertTrue(screen.dump(), screen.dump().contains("Text \"$message\""))
        }
        check("Please enter your phone number.")
        check("Please enter the verification code.", fill = mapOf("Phone number" to "13900000202"))
        // On the password tab an empty account field still asks for the phone number.
        check("Please enter your phone number.", password = true)
        check("Please enter your password.", password = true, fill = mapOf("Phone number or email address" to "13900000202"))
        // None of the four checks signed anyone in.
        assertNull(Running.get<ShowcaseUiState>().getUserData())
    }

    /** Two messages in a row both show: the first is dismissed after its time on screen, then the second shows. */
    @Test
    fun aSecondMessageShowsAfterTheFirst() {
        val screen = Running.screen(Running.start())
        screen.click("off")
        screen.click("Log in")
        Running.idle()
        assertTrue(screen.dump(), screen.dump().contains("Text \"Please enter your phone number.\""))
        screen.type("Phone number", "13900000203")
        screen.click("Log in")
        // await rather than idle, because the second message shows only after the first has had
        // its time on screen.
        Running.await { screen.dump().contains("Text \"Please enter the verification code.\"") }
        assertTrue(screen.dump(), screen.dump().contains("Text \"Please enter the verification code.\""))
    }

    /** A wrong SMS code, then a wrong password, is refused and the refusing call's own message shows on the page. */
    @Test
    fun wrongCodeOrPasswordShowsTheCallsMessage() {
        val screen = Running.screen(Running.start())
        screen.type("Phone number", "13900000201")
        screen.type("Verification code", "000000")
        screen.click("off")
        screen.click("Log in")
        Running.idle(40)
        assertTrue(screen.dump(), screen.dump().contains("Text \"The verification code is incorrect.\""))

        val again = Running.screen(Running.start()) // a page of its own: the code's message stays until dismissed
        again.click("Log in with password")
        Running.idle()
        again.type("Phone number or email address", "13900000201")
        again.type("Password", "wrong1")
        again.click("off")
        again.click("Log in")
        Running.idle(40)
        assertTrue(again.dump(), again.dump().contains("Text \"Incorrect account or password.\""))
        // Neither wrong attempt signed anyone in.
        assertNull(Running.get<ShowcaseUiState>().getUserData())
    }

    /** Posts [body] to the API stand-in's users/[path] (accounts made elsewhere). */
    private fun post(path: String, body: String) = runBlocking {
        // The client is configured the same way the repository tests configure theirs, with the
        // Robolectric application.
        val client = X9.f_2.a { config: X9.d_2 -> network.ClientConfigurer.configure(config, org.robolectric.RuntimeEnvironment.getApplication()) }
        client.a.post("/api/v0/users/$path") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }

    /** The password tab: [account] and [password] typed, the box ticked, Log in. */
    private fun passwordSignIn(account: String, password: String) {
        val screen = Running.screen(Running.start())
        screen.click("Log in with password")
        Running.idle()
        // The result is asserted, so a field that is missing because the tab did not switch fails
        // here and shows the page dump.
        assertTrue(screen.dump(), screen.type("Phone number or email address", account))
        screen.type("Password", password)
        screen.click("off")
        screen.click("Log in")
        Running.idle(40)
    }

    /** The password tab switches the form; the phone number and its password sign in once the box is ticked. */
    @Test
    fun passwordTabSignIn() {
        val server = Running.server()
        // The number is first signed in by SMS code and then given the password secret9 through
        // mobile_reset_password; each step posts the code lastCode returns at that moment.
        post("create_sms_verification_code", """{"area_code":"+86","mobile_number":"13900000002"}""")
        post("login_by_mobile_sms", """{"area_code":"+86","mobile_number":"13900000002","sms_verification_code":"${server.lastCode("+8613900000002")}","device_id":"dev"}""")
        // The reset needs a code of its own, so a second one is requested.
        post("create_sms_verification_code", """{"area_code":"+86","mobile_number":"13900000002"}""")
        post("mobile_reset_password", """{"area_code":"+86","mobile_number":"13900000002","password":"secret9","sms_verification_code":"${server.lastCode("+8613900000002")}"}""")
        passwordSignIn("13900000002", "secret9")
        assertEquals("13900000002", Running.get<ShowcaseUiState>().getUserData()!!.user.mobileNumber)
    }

    /** The password tab's field takes an e-mail address too; the e-mail account signs in with its password. */
    @Test
    fun passwordTabSignsAnEmailAccountIn() {
        val server = Running.server()
        post("create_email_verification_code", """{"email":"cn@q.r"}""")
        // The e-mail account is registered together with its password, so it needs no reset.
        post("register", """{"email":"cn@q.r","password":"secret8","email_verification_code":"${server.lastCode("cn@q.r")}"}""")
        passwordSignIn("cn@q.r", "secret8")
        // The ?. chain makes a missing user fail assertEquals with null instead of throwing.
        assertEquals("cn@q.r", Running.get<ShowcaseUiState>().getUserData()?.user?.email)
    }
}
