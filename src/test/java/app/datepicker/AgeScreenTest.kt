package app.datepicker

import app.user.ShowcaseUiState
import com.deepseek.chat.Running
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A7: a signed-in account without a birthday starts on the age screen; the year picked on its wheel is saved as its birthday and the screen moves on. */
@RunWith(RobolectricTestRunner::class)
class AgeScreenTest {
    @Test
    fun birthdayFromTheWheels() {
        Running.signIn("13900000003", welcomed = false)
        val screen = Running.screen(Running.start())
        assertTrue(screen.dump(), screen.dump().contains("Welcome"))
        screen.click("2000")
        Running.idle()
        screen.click("Confirm")
        Running.idle(30)
        assertEquals("2000", Running.get<ShowcaseUiState>().getUserData()!!.user.birthday.substring(0, 4))
        assertFalse(screen.dump().contains("Welcome"))
    }
}
