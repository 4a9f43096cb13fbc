/*
 * Drives the real start screen through Running, tapping and typing by visible labels and checking
 * the text dump. Running.idle(n) advances the app between steps, with larger counts where a server
 * round trip must finish. Both tests fill the form, request a code and tick the agreement by
 * tapping its off label. Success is read from the container's ShowcaseUiState, whose user data
 * stays null until an account is registered.
 */
package app.account

import app.user.ShowcaseUiState
import com.deepseek.chat.Running
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the start (English region): the sign-in page's "Sign up" link opens the register page; the e-mail code is
 * sent from the form, the form is filled and submitted once the agreement box is ticked, and the new account is signed
 * in (the age screen follows).
 */
@RunWith(RobolectricTestRunner::class)
class RegisterPageTest {
    @Test
    fun registerByEmailFromTheSignInPage() {
        val server = Running.server()
        val screen = Running.screen(Running.start())
        screen.click("Sign up")
        Running.idle()
        assertTrue(screen.dump(), screen.dump().contains("Create an account"))
        screen.type("Email address", "new5@b.c")
        screen.type("Password", "password1")
        screen.type("Confirm password", "password1")
        screen.click("Send code")
        // Lets the send-code request reach the server so lastCode is set before it is typed.
        Running.idle(20)
        assertTrue(screen.dump(), screen.dump().contains("Resend in"))
        screen.type("Verification code", server.lastCode("new5@b.c"))

        // Without the agreement ticked the button registers nothing.
        screen.click("Continue")
        Running.idle(20)
        assertNull(Running.get<ShowcaseUiState>().getUserData())

        screen.click("off")
        screen.click("Continue")
        Running.idle(40)
        // The signed-in user's e-mail shows that the new account is the one signed in.
        assertEquals("new5@b.c", Running.get<ShowcaseUiState>().getUserData()!!.user.email)
        assertTrue(screen.dump(), screen.dump().contains("Welcome"))
    }

    /** A wrong e-mail code registers nothing and shows the server's message, not the captcha. */
    @Test
    fun aWrongCodeShowsTheMessage() {
        Running.server()
        val screen = Running.screen(Running.start())
        screen.click("Sign up")
        Running.idle()
        screen.type("Email address", "wrong221@b.c")
        screen.type("Password", "password1")
        screen.type("Confirm password", "password1")
        screen.click("Send code")
        Running.idle(20)
        // 000000 is typed without reading the server's recorded code.
        screen.type("Verification code", "000000")
        screen.click("off")
        screen.click("Continue")
        Running.idle(40)
        assertNull(Running.get<ShowcaseUiState>().getUserData())
        assertTrue(screen.dump(), screen.dump().contains("wrong code"))
        // The refusal must show the server's text rather than switch to a captcha.
        assertFalse(screen.dump(), screen.dump().contains("Captcha"))
    }
}
