/*
 * Drives AgreementViewModel directly through ReadyAction values and checks its agreementState,
 * policyState and events. It also checks the stored agreement in UserInfoStore and the flow in
 * AgreementStore.
 */
package app.onboarding

import app.agreement.AgreementStore
import app.storage2.UserInfoStore
import com.deepseek.chat.Running
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/**
 * Through the container's agreement view model: on a first launch the agreement is asked for and agreeing
 * stores it; the policy notice shows while the region is unknown, and dismissing it reads the region again.
 */
@RunWith(RobolectricTestRunner::class)
class AgreementTest {
    /**
     * JUnit creates a new instance for each test, so this holds the locale from before the test,
     * which restore puts back.
     */
    private val saved = Locale.getDefault()

    @After
    fun restore() = Locale.setDefault(saved)

    @Test
    fun agreeAndDismissTheNotice() {
        // A language-only locale leaves the region unknown.
        Locale.setDefault(Locale("en"))
        val viewModel = Running.get<AgreementViewModel>()
        Running.idle()
        assertEquals(BooleanHolder(true), viewModel.agreementState.value)
        assertEquals(IdleState.INSTANCE, viewModel.policyState.value)

        // The asserts that follow expect ReadyAction with 1 to close the agreement, store it under
        // key_is_user_agree_service, set AgreementStore's flow and emit one Unit event.
        ReadyAction(viewModel, 1).invoke()
        Running.idle()
        assertEquals(BooleanHolder(false), viewModel.agreementState.value)
        assertTrue(UserInfoStore().storage.getBoolean("key_is_user_agree_service"))
        assertEquals(true, Running.get<AgreementStore>().agreeFlow.value)
        assertEquals(listOf(Unit), viewModel.events.replayCache)

        // With a country set, dismissing the notice finds the region, so policyState becomes an
        // ActiveState that is not enabled.
        Locale.setDefault(Locale.US)
        ReadyAction(viewModel, 0).invoke()
        Running.idle()
        assertEquals(false, (viewModel.policyState.value as ActiveState).enabled)
        // Fetched again after idling, the view model still does not ask, because the agreement is
        // stored.
        assertEquals(BooleanHolder(false), Running.get<AgreementViewModel>().also { Running.idle() }.agreementState.value)
    }
}
