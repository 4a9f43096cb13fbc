/*
 * Tests Google sign-in at two levels: the AuthRepository against a locally started ApiServer, and
 * the sign-in page of the running app. The repository test submits a token issued by
 * OAuthProvider, then a made-up one. The page tests tick the agreement box, press Google, let
 * queued work run with Running.idle and read the signed-in user from ShowcaseUiState. Whether the
 * page signs in directly or through the browser follows from whether the shadow AccountManager
 * holds a com.google account.
 */
package app.login

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Instrumentation
import android.content.Intent
import android.net.Uri
import app.auth.AuthRepository
import app.di.AppComponents
import app.pipeline.ApiClient
import app.state.LabeledValue
import app.state.SuccessState
import app.user.ShowcaseUiState
import com.deepseek.chat.MainActivity
import com.deepseek.chat.Running
import kotlinx.coroutines.runBlocking
import model.LoginResponse
import network.ClientConfigurer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.OAuthProvider
import java.net.HttpURLConnection
import java.net.URL

/** Google sign-in from the page, with the device's account or through the browser; a forged ID token is refused. */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    @Test
    fun issuedIdTokenSignsInAndForgedOneIsRefused() = runBlocking {
        // The server is started before the repository makes its first call.
        ApiServer.startLocal()
        val client = X9.f_2.a { config: X9.d_2 -> ClientConfigurer.configure(config, RuntimeEnvironment.getApplication()) }
        val repository = AuthRepository(AppComponents(ApiClient(client)))

        val signedIn = repository.submit("dev", OAuthProvider.issue("GOOGLE", "google-user-1"), null)
        assertTrue(signedIn.toString(), (signedIn as SuccessState).value is LoginResponse)
        // A token OAuthProvider never issued comes back as a LabeledValue rather than a
        // SuccessState.
        assertTrue(repository.submit("dev", "forged", null) is LabeledValue)
    }

    /** From the sign-in page: the Google button (box ticked) signs the device's Google account in and routes on to the age screen. */
    @Test
    fun googleButtonSignsIn() {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(Account("someone@gmail.com", "com.google"))
        val screen = Running.screen(Running.start())
        // While unticked, the agreement switch's label is "off"; ticking it first keeps the Google
        // button from being held back by the agreement prompt.
        screen.click("off")
        screen.click("Google")
        // The longer idle leaves time for the sign-in call and the routing on to the age screen.
        Running.idle(40)
        assertNotNull(Running.get<ShowcaseUiState>().getUserData())
        assertTrue(screen.dump(), screen.dump().contains("Welcome"))
    }

    /**
     * On a device without a Google account the button starts the browser sign-in; the test plays only the browser's
     * part: it opens the started address on the API stand-in and hands the app the redirect that the stand-in answers.
     */
    @Test
    fun withoutAGoogleAccountTheButtonSignsInThroughTheBrowser() {
        val activity = Running.start()
        val screen = Running.screen(activity)
        screen.click("off")
        screen.click("Google")
        Running.idle()
        // No account was added, so the button has to start an activity, which the shadow
        // application records.
        val opened = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        val browser = URL(opened.dataString).openConnection() as HttpURLConnection
        // Redirects are not followed, so the 302 and its Location header can be read here.
        browser.instanceFollowRedirects = false
        assertEquals(302, browser.responseCode)
        val redirect = Intent(Intent.ACTION_VIEW, Uri.parse(browser.getHeaderField("Location"))).addCategory(Intent.CATEGORY_BROWSABLE)
        // Resolving the redirect as a browsable VIEW intent proves it is routed to MainActivity.
        assertEquals(MainActivity::class.java.name, activity.packageManager.resolveActivity(redirect, 0)!!.activityInfo.name)
        // Delivering it through onNewIntent plays the browser handing the redirect back to the
        // activity that is already running.
        Instrumentation().callActivityOnNewIntent(activity, redirect)
        Running.idle(40)
        assertNotNull(Running.get<ShowcaseUiState>().getUserData())
        assertTrue(screen.dump(), screen.dump().contains("Welcome"))
    }
}
