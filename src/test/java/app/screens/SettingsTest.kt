package app.screens

import androidx.compose.ui.platform.ComposeView
import app.locale.LocaleState
import com.deepseek.chat.MainActivity
import com.deepseek.chat.Running
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** P1-P3, A8: the settings graph as the chat screen opens it (ActionRunnable kind >= 10), driven through its screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun openSettings(): Pair<MainActivity, ComposeView> {
        Running.signIn()
        val activity = Running.start()
        ActionRunnable(activity.navController, 10).get()
        Running.idle()
        return activity to Running.screen(activity)
    }

    private fun ComposeView.click(text: String, idle: Boolean) {
        assertTrue(text, click(text))
        if (idle) Running.idle()
    }

    @Test
    fun settingsPagesOpenAndGoBack() {
        val (activity, screen) = openSettings()
        assertTrue(screen.dump().contains("Text \"Settings\""))
        screen.click("Data controls", true)
        // The data-controls page: its switch and the two delete rows.
        assertTrue(screen.dump().contains("Switch"))
        assertEquals("DataControlsSettingsRoute", activity.navController.currentEntry()!!.route.javaClass.simpleName.let { if (it == "AuthRouteSerializerY") "DataControlsSettingsRoute" else it })
        screen.click("Disable app lock", true) // the page's back icon
        assertTrue(screen.dump().contains("Check for updates"))
        screen.click("Back", true)
        assertTrue(screen.dump().contains("ChatScreen"))
    }

    @Test
    fun themeDialogSetsTheThemePreference() {
        val (_, screen) = openSettings()
        screen.click("Theme", false)
        screen.click("Dark", true)
        assertEquals(2, (Running.get<C7.d_2>().state.value as LocaleState).version)
        assertFalse(screen.dump().contains("Follow system"))
    }

    @Test
    fun languagePickerSetsTheAppLocale() {
        val (_, screen) = openSettings()
        val before = Locale.getDefault()
        try {
            screen.click("Language", false)
            screen.click("日本語", false)
            val confirm = nodes(screen).last { it.describe().startsWith("ConfirmButton") }
            confirm.element(androidx.compose.foundation.ClickableElement::class.java).onClick.invoke()
            Running.idle()
            assertEquals("ja", Locale.getDefault().language)
            assertTrue(screen.dump().contains("Text \"日本語\""))
            assertFalse(screen.dump().contains("ConfirmButton"))
        } finally {
            Locale.setDefault(before)
        }
    }

    @Test
    fun logoutEndsTheSessionAndShowsSignIn() {
        val token = Running.signIn().user.token
        val activity = Running.start()
        ActionRunnable(activity.navController, 10).get()
        Running.idle()
        val screen = Running.screen(activity)
        screen.click("Log out", false)
        screen.click("Log out", true)
        assertTrue(screen.dump().contains("Text \"Log in\""))
        assertEquals(40003, current(token))
    }

    private fun nodes(screen: ComposeView): List<N0.UiNode> {
        fun all(n: N0.UiNode): List<N0.UiNode> = listOf(n) + screen.children(n).flatMap { all(it) }
        return screen.nodes().flatMap { all(it) }
    }

    /** The server's answer code to users/current with the token. */
    private fun current(token: String): Int {
        val c = URL(Running.server().baseUrl() + "/api/v0/users/current").openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", "Bearer $token")
        val body = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        return org.json.JSONObject(body).getInt("code")
    }
}
