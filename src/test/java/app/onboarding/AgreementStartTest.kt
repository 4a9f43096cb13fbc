/*
 * Starts the activity with the agreement not yet given and drives the agreement screen through its
 * Agree and Disagree buttons and the policy notice's button. The default Locale decides the
 * region: a language-only locale leaves it unknown, and Locale.US makes it known.
 */
package app.onboarding

import com.deepseek.chat.Running
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** From the start: a first launch opens on the agreement; agreeing goes on to sign-in, declining leaves the app; the policy notice is dismissed. */
@RunWith(RobolectricTestRunner::class)
class AgreementStartTest {
    @Test
    fun firstLaunchAsksForTheAgreement() {
        val activity = Running.start(agreed = false)
        val screen = Running.screen(activity)
        // Before agreeing, only the agreement shows and the sign-in form does not.
        assertTrue(screen.dump().contains("Disagree"))
        assertFalse(screen.dump().contains("Log in"))

        assertTrue(screen.click("Agree"))
        Running.idle()
        assertTrue(screen.dump().contains("Log in"))
        assertFalse(screen.dump().contains("Disagree"))
    }

    @Test
    fun decliningLeavesTheApp() {
        val activity = Running.start(agreed = false)
        assertTrue(Running.screen(activity).click("Disagree"))
        Running.idle()
        assertTrue(activity.isFinishing)
    }

    /** With the region unknown the footer shows the policy notice; its button reads the region again, which hides it. */
    @Test
    fun policyNoticeIsDismissed() {
        val saved = Locale.getDefault()
        // The default locale is process-wide, so it is restored in finally for the tests that
        // follow.
        try {
            Locale.setDefault(Locale("en"))
            val screen = Running.screen(Running.start(agreed = false))
            assertTrue(screen.dump(), screen.dump().contains("Text \"Other sign-in options are below.\""))
            // The region is changed before the click, so reading it again on dismissal finds it.
            Locale.setDefault(Locale.US)
            // "Ask anything" labels the notice's button.
            assertTrue(screen.click("Ask anything"))
            Running.idle()
            assertFalse(screen.dump(), screen.dump().contains("Other sign-in options are below."))
        } finally {
            Locale.setDefault(saved)
        }
    }
}
