/*
 * Resolves view models from the container App starts and checks what it hands back. After start,
 * the root resolves the first screens, a factory gives fresh instances, and a singleton is one
 * shared instance. Once a user signs in, the account scope is stored under "UserStateScope". The
 * second test shows two failures: a class the root has no definition for, and any request to the
 * account scope after it is closed.
 */
package app.runtime

import app.account.SettingsViewModel
import app.login.LoginViewModel
import app.onboarding.AgreementViewModel
import app.ui.content.ChatViewModel
import app.user.ShowcaseUiState
import com.deepseek.chat.PhoneRegion
import com.deepseek.chat.Running
import exceptions.ScopeException
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The container App starts: the first screens' view models, one instance per singleton, the account's scope, its errors. */
@RunWith(RobolectricTestRunner::class)
class ContainerTest {
    @get:Rule
    val region = PhoneRegion()

    private fun root(): Gc.a_2 = (wc.a_2.b!!.a as Fc.a_2).d

    @Test
    fun startResolvesTheFirstScreensAndSigningInOpensTheAccountScope() {
        Running.start()
        val root = root()
        assertNotNull(root.a(null, null, Va.x_2.a(AgreementViewModel::class.java)))
        // A factory gives a new view model each time; a singleton is one instance whichever name asks for it.
        assertNotSame(root.a(null, null, Va.x_2.a(LoginViewModel::class.java)), root.a(null, null, Va.x_2.a(LoginViewModel::class.java)))
        // ShowcaseUiState from the root is the same object Running.get returns for
        // user.UserRepository.
        assertSame(root.a(null, null, Va.x_2.a(ShowcaseUiState::class.java)), Running.get<user.UserRepository>())

        Running.openChat("13900000021")
        val account = (wc.a_2.b!!.a as Fc.a_2).c["UserStateScope"] as Gc.a_2
        // Chat and settings view models resolve in the account scope opened by signing in.
        assertNotNull(account.a(null, null, Va.x_2.a(ChatViewModel::class.java)))
        assertNotNull(account.a(null, null, Va.x_2.a(SettingsViewModel::class.java)))
    }

    @Test
    fun aMissingDefinitionAndAClosedScopeFail() {
        Running.openChat("13900000022")
        // The root has no definition for ChatViewModel, and the error says so.
        val missing = runCatching { root().a(null, null, Va.x_2.a(ChatViewModel::class.java)) }.exceptionOrNull()
        assertTrue(missing is ScopeException && "No definition found" in missing.message!!)

        // Logging out closes the account's scope the way LogoutCoroutine does.
        val account = (wc.a_2.b!!.a as Fc.a_2).c["UserStateScope"] as Gc.a_2
        app.serial.SwitchTask(4, account).invoke()
        val closed = runCatching { account.a(null, null, Va.x_2.a(ChatViewModel::class.java)) }.exceptionOrNull()
        assertTrue(closed is ScopeException && "is closed" in closed.message!!)
    }
}
