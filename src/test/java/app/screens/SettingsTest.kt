/*
 * Opens the settings pages from the chat screen's drawer and checks navigation, the theme and
 * language dialogs, logout and the update check. Every click goes through the click extension,
 * which fails with the clicked text when nothing matched and idles when asked. Dumps are matched
 * together with their line breaks and indentation, so a row's title and the value under it are
 * checked as one string. The language test restores the default locale in finally, and the theme
 * and language tests restart the activity to show the choice is kept.
 */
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

/** The settings graph as the chat screen's drawer opens it (its settings entry), driven through its screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun openSettings(phone: String): Pair<MainActivity, ComposeView> {
        val activity = Running.openChat(phone)
        return activity to settingsOf(activity)
    }

    /** The drawer (the top bar's menu icon), then its settings entry. */
    private fun settingsOf(activity: MainActivity): ComposeView {
        val screen = Running.screen(activity)
        screen.click("Open", true)
        screen.click("Settings", true)
        return screen
    }

    private fun ComposeView.click(text: String, idle: Boolean) {
        // The text is the failure message, so a missing label names itself.
        assertTrue(text, click(text))
        if (idle) Running.idle()
    }

    @Test
    fun settingsPagesOpenAndGoBack() {
        val (activity, screen) = openSettings("13900000291")
        assertEquals(app.onboarding2.SettingsRoute.INSTANCE, activity.navController.currentEntry()!!.route)
        assertTrue(screen.dump().contains("Text \"Settings\""))
        // The update row shows the client's version under its title.
        assertTrue(screen.dump().contains("Text \"Check for updates\"\n        Text \"1.1.3(61)\""))
        screen.click("Data controls", true)
        // The data-controls page: its switch and the two delete rows.
        assertTrue(screen.dump().contains("Switch"))
        assertEquals(app.onboarding2.DataControlsSettingsRoute.INSTANCE, activity.navController.currentEntry()!!.route)
        screen.click("Disable app lock", true) // the page's back icon
        assertTrue(screen.dump().contains("Check for updates"))
        screen.click("Back", true)
        assertTrue(screen.dump().contains("TextField \"Type here\"")) // back on the chat screen: its input bar
    }

    @Test
    fun themeDialogSetsTheThemePreferenceKeptAcrossANewStart() {
        val (activity, screen) = openSettings("13900000292")
        screen.click("Theme", false)
        screen.click("Dark", false)
        // The picked row is checked; the theme is set only on confirm.
        assertTrue(screen.dump().contains("Text \"Dark\"\n        Icon \"checked\""))
        // The theme is not applied until confirm: version is still 0 here and must be 2 after.
        assertEquals(0, (Running.get<C7.d_2>().state.value as LocaleState).version)
        confirm(screen)
        assertEquals(2, (Running.get<C7.d_2>().state.value as LocaleState).version)
        // The theme the content is drawn with follows: the settings row names it.
        assertTrue(screen.dump().contains("Text \"Theme\"\n        Text \"Dark\""))
        assertFalse(screen.dump().contains("Follow system"))
        // A new start reads the theme back.
        val again = settingsOf(Running.restart(activity))
        // Running.restart gives a new activity, and its settings page must still name Dark.
        assertTrue(again.dump().contains("Text \"Theme\"\n        Text \"Dark\""))
    }

    @Test
    fun languagePickerSetsTheAppLocaleAndRedrawsThePage() {
        val (activity, screen) = openSettings("13900000293")
        val before = Locale.getDefault()
        try {
            screen.click("Language", false)
            screen.click("中文", false)
            confirm(screen)
            assertEquals("zh", Locale.getDefault().language)
            // The running activity is made again, as the system does: the settings page at once in the picked language.
            val recreated = androidx.activity.ComponentActivity.live.last() as MainActivity
            assertTrue(recreated !== activity)
            val page = Running.screen(recreated).dump()
            assertTrue(page, page.contains("Text \"设置\"") && page.contains("Text \"语言\"\n        Text \"中文\"") && !page.contains("ConfirmButton"))
            // A new start keeps the app's locales: the page is drawn in the picked language again.
            val again = Running.restart(recreated)
            Running.screen(again).click("Open", true)
            assertTrue(Running.screen(again).click("设置"))
            Running.idle()
            assertTrue(Running.screen(again).dump().contains("Text \"语言\"\n        Text \"中文\""))
        } finally {
            // Both resets run even when an assertion fails.
            j.r_2.k(w1.c_2.b)
            Locale.setDefault(before)
        }
    }

    @Test
    fun logoutEndsTheSessionAndShowsSignIn() {
        val (_, screen) = openSettings("13900000294")
        val token = Running.account().user.token
        // The label is clicked twice, with an idle only after the second click.
        screen.click("Log out", false)
        screen.click("Log out", true)
        assertTrue(screen.dump().contains("Text \"Log in\""))
        // The token from before logout is sent to users/current, and 40003 is the code its body
        // must hold.
        assertEquals(40003, current(token))
        // The next account's chat scope is its own (its requests carry its token).
        Running.openChat("13900000009")
        val next = Running.account()
        val scope = Running.get<app.user.ShowcaseUiState>().getSession()!!.scope
        // The new scope's ShowcaseUiData carries the new account's token, not the old one.
        assertEquals(next.user.token, (scope.get(null, null, Va.x_2.a(app.geometry.ShowcaseUiData::class.java)) as app.geometry.ShowcaseUiData).user.token)
    }

    @Test
    fun updateCheckOffersANewerRelease() {
        val (_, screen) = openSettings("13900000295")
        // Nothing newer than this client: no update to show.
        screen.click("Check for updates", true)
        // With no published release newer than the client, no dialog shows.
        assertTrue(screen.dump().contains("You are using the latest version."))
        assertFalse(screen.dump().contains("Dialog"))
        // Publishing 1.2.0 makes the next check show a dialog with its version and notes; the wait
        // is needed because this click does not idle.
        Running.server().publishClient("1.2.0", "Faster answers")
        screen.click("Check for updates", false)
        Running.await { screen.dump().contains("Dialog") }
        assertTrue(screen.dump().contains("Dialog\n      Text \"1.2.0\"\n      Text \"Faster answers\"\n      Text \"Cancel\" [clickable]"))
        // The shown version is recorded in user preferences under key_client_update_show_key.
        assertEquals("client_update_1.2.0", Running.get<app.storage2.UserInfoStore>().preferences.decodeString("key_client_update_show_key"))
        // Its button dismisses it.
        screen.click("Cancel", true)
        assertFalse(screen.dump().contains("Faster answers"))
    }

    /** Clicks the open selection dialog's confirm button (it shows no text). */
    private fun confirm(screen: ComposeView) {
        fun all(n: N0.UiNode): List<N0.UiNode> = listOf(n) + screen.children(n).flatMap { all(it) }
        // The button has no text, so it is found as the last node whose description starts with
        // ConfirmButton, and its click handler is invoked directly.
        val button = screen.nodes().flatMap { all(it) }.last { it.describe().startsWith("ConfirmButton") }
        button.element(androidx.compose.foundation.ClickableElement::class.java).onClick.invoke()
        Running.idle()
    }

    /** The server's answer code to users/current with the token. */
    private fun current(token: String): Int {
        val c = URL(Running.server().baseUrl() + "/api/v0/users/current").openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", "Bearer $token")
        // HttpURLConnection throws from inputStream on error statuses, so errors are read from
        // errorStream; both bodies carry a JSON code.
        val body = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        return org.json.JSONObject(body).getInt("code")
    }
}
