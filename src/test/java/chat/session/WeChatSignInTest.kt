package chat.session

import android.content.pm.PackageInfo
import app.user.ShowcaseUiState
import com.deepseek.chat.PhoneRegion
import com.deepseek.chat.Running
import com.deepseek.chat.wxapi.WXEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The sign-in page's WeChat button signs in through the WeChat app (its answer comes back through WXEntryActivity);
 * an account without a phone number is sent to the verification screen, where its number is verified by SMS: a wrong
 * code shows the message, the issued one signs it in.
 */
@RunWith(RobolectricTestRunner::class)
class WeChatSignInTest {
    @get:Rule
    val region = PhoneRegion()

    @Test
    fun weChatThenPhoneVerification() {
        val server = Running.server()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        val activity = Running.start()
        val screen = Running.screen(activity)
        screen.click("off")
        screen.click("WeChat")
        Running.idle()
        val answer = shadowOf(app).nextStartedActivity
        assertEquals(WXEntryActivity::class.java.name, answer.component!!.className)
        Robolectric.buildActivity(WXEntryActivity::class.java, answer).setup()
        Running.idle(30)

        // The account has no phone number yet: the sign-in page's event collector opens the verification screen with
        // the server's signature, and nobody is signed in until it is verified.
        assertTrue(screen.dump().contains("Verify your account"))
        assertNull(Running.get<ShowcaseUiState>().getUserData())
        // On the verification screen: the number, the send-code button, the captcha, then a wrong code (the server's
        // "code incorrect", biz code 5: its message shows, as the code prefers the server's text, and nobody is signed
        // in) and the code the server issued.
        screen.type("Phone number", "13900000005")
        screen.click("Send code")
        Running.idle()
        screen.click("Verify")
        Running.idle(20)
        screen.type("Verification code", "12345")
        screen.click("Confirm")
        Running.idle(30)
        assertTrue(screen.dump(), screen.dump().contains("Text \"wrong code\""))
        assertNull(Running.get<ShowcaseUiState>().getUserData())
        screen.type("Verification code", server.lastCode("+8613900000005"))
        screen.click("Confirm")
        Running.idle(30)
        assertEquals("13900000005", Running.get<ShowcaseUiState>().getUserData()!!.user.mobileNumber)
        assertTrue(screen.dump(), !screen.dump().contains("Verify your account"))
    }

    /** Without the WeChat app (the package manager doesn't know com.tencent.mm) the WeChat button shows the code's message. */
    @Test
    fun weChatNotInstalledShowsTheMessage() {
        val screen = Running.screen(Running.start())
        screen.click("WeChat")
        Running.idle()
        assertTrue(screen.dump(), screen.dump().contains("Text \"WeChat is not installed.\""))
    }
}
