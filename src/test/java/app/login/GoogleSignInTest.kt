package app.login

import app.auth.AuthRepository
import app.connect.SuccessResult
import app.di.AppComponents
import app.pipeline.ApiClient
import app.state.LabeledValue
import app.state.SuccessState
import app.user.ShowcaseUiState
import com.deepseek.chat.Running
import kotlinx.coroutines.runBlocking
import model.LoginResponse
import network.ClientConfigurer
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import server.OAuthProvider
import signin.SignInStatus
import signin.TimeoutDispatcher

/** A3: Google sign-in as the login job sends it (AuthRepository.submit, users/oauth/google/login); a forged ID token is refused. */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    @Test
    fun issuedIdTokenSignsInAndForgedOneIsRefused() = runBlocking {
        ApiServer.startLocal()
        val client = X9.f_2.a { config: X9.d_2 -> ClientConfigurer.configure(config, RuntimeEnvironment.getApplication()) }
        val repository = AuthRepository(AppComponents(ApiClient(client)))

        val signedIn = repository.submit("dev", OAuthProvider.issue("GOOGLE", "google-user-1"), null)
        assertTrue(signedIn.toString(), (signedIn as SuccessState).value is LoginResponse)
        assertTrue(repository.submit("dev", "forged", null) is LabeledValue)
    }

    /** From the sign-in page: the Google button (box ticked) signs the device's Google account in and routes on to the age screen. */
    @Test
    fun googleButtonSignsIn() {
        val screen = Running.screen(Running.start())
        screen.click("off")
        screen.click("Google")
        Running.idle(40)
        assertNotNull(Running.get<ShowcaseUiState>().getUserData())
        assertTrue(screen.dump(), screen.dump().contains("Welcome"))
    }

    /**
     * The browser-redirect fallback with no captcha answer: once it has started (the sign-in's outcome STARTED, which
     * nothing on the page sends yet) the login waits for the redirect, whose state signs the Google account in.
     */
    @Test
    fun browserRedirectFallbackSignsIn() {
        val screen = Running.screen(Running.start())
        Running.get<LoginViewModel>().handleEvent(FailedState(SignInStatus.STARTED, null))
        Running.idle()
        Running.get<TimeoutDispatcher>().results.tryEmit(SuccessResult(OAuthProvider.issue("GOOGLE", "google-redirect-user")))
        Running.idle(40)
        assertNotNull(Running.get<ShowcaseUiState>().getUserData())
        assertTrue(screen.dump(), screen.dump().contains("Welcome"))
    }
}
