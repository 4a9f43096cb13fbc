/*
 * Takes a fresh phone sign-in through the age wheel, the welcome, and the chat start by clicking
 * labels. It checks the saved birthday through ShowcaseUiState and the route reached, both
 * directly and after a restart.
 */
package app.datepicker

import app.onboarding2.MainRoute
import app.user.ShowcaseUiState
import com.deepseek.chat.Running
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Through the pages: a new phone account starts on the age screen; the year picked on its wheel is saved as
 * its birthday, the welcome follows and its confirm opens the chat screen, where a new start opens too.
 */
@RunWith(RobolectricTestRunner::class)
class AgeScreenTest {
    @Test
    fun birthdayThenWelcomeThenChat() {
        val activity = Running.signInByPhone("13900000003")
        val screen = Running.screen(activity)
        assertTrue(screen.dump(), screen.dump().contains("Welcome"))
        screen.click("2000")
        Running.idle()
        screen.click("Confirm")
        Running.idle(30)
        // Only the first four characters, the year, are compared, so the rest of the stored date
        // is not pinned.
        assertEquals("2000", Running.get<ShowcaseUiState>().getUserData()!!.user.birthday.substring(0, 4))

        assertTrue(screen.dump(), screen.click("Start chatting"))
        Running.idle(20)
        assertEquals(MainRoute.INSTANCE, activity.navController.currentEntry()!!.route)
        // A restart must land on the main route again, so the finished onboarding outlives the
        // activity.
        assertEquals(MainRoute.INSTANCE, Running.restart(activity).navController.currentEntry()!!.route)
    }
}
