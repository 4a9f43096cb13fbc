/*
 * Checks how in-app web pages open and what they are given. The first test goes drawer, settings,
 * about, then clicks the terms and feedback rows. It reads the loaded URL, the settings and the
 * JavaScript interface from the Robolectric shadow of the WebView found in the UI tree. The second
 * test calls ExternalLinkHandler directly with a mail link and a web link. webView searches every
 * node and its descendants and returns the first one backed by a WebView, or null when none is
 * shown.
 */
package app.feedback.ui

import android.content.Intent
import android.webkit.WebView
import com.deepseek.chat.PhoneRegion
import com.deepseek.chat.Running
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The about page's policy rows open their pages in the in-app web view (ExternalLinkHandler, the screens' UriHandler); its feedback row opens the page with the "Android" bridge. */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    /**
     * Applied around each test; the terms address expected in the first test depends on the
     * region.
     */
    @get:Rule
    val region = PhoneRegion()

    /**
     * The feedback page's expected address, compared with the URL the WebView shadow loaded last.
     */
    private val feedback = "https://service.example/feedback"

    @Test
    fun aboutPageOpensTheTermsAndTheFeedbackPageWithItsBridge() {
        val activity = Running.openChat("13900000400")
        val screen = Running.screen(activity)
        assertTrue(screen.click("Open")) // the drawer, then its settings entry
        assertTrue(screen.click("Settings"))
        Running.idle()
        assertTrue(screen.click("About"))
        Running.idle()
        assertTrue(screen.click("Terms of Use"))
        Running.idle()
        // The region decides the language of the terms.
        val terms = "https://cdn.chatapp.example/policies/zh-CN/terms-of-use.html"
        assertEquals(terms, shadowOf(webView(activity)!!).lastLoadedUrl)
        // No activity was started, so the terms opened inside the app.
        assertNull(shadowOf(activity.application).nextStartedActivity)
        activity.onBackPressed()
        Running.idle()
        // Back leaves the web view and returns to the about page, where the feedback row is
        // clicked next.
        assertEquals(routes.AboutRoute.INSTANCE, activity.navController.currentEntry()!!.route)

        // The feedback row opens the page that gets the "Android" bridge with the signed-in user.
        assertTrue(screen.click("Feedback"))
        Running.idle()
        val view = webView(activity)!!
        val shadow = shadowOf(view)
        assertEquals(feedback, shadow.lastLoadedUrl)
        assertTrue(view.settings.javaScriptEnabled)
        // find returns null because the feedback page offers no open-in-browser action, unlike the
        // plain page in the second test.
        assertNull(screen.find("Open in browser", null))
        // getUserInfo returns JSON text, and its id and mobile must match the account signed in
        // above.
        val user = JSONObject((shadow.getJavascriptInterface("Android") as JsUserInfoBridge).getUserInfo())
        assertEquals(Running.account().id, user.getString("id"))
        assertEquals("13900000400", user.getString("mobile"))
        // The page's file input opens the image picker.
        shadow.webChromeClient.onShowFileChooser(view, { }, null)
        val pick = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        assertEquals("image/*", pick.type)
    }

    @Test
    fun otherPagesGetNoBridge() {
        val activity = Running.start()
        val links = ExternalLinkHandler(activity.navController)
        links.openUri("mailto:someone@example.com")
        Running.idle()
        // A mail link shows no web view at all.
        assertNull(webView(activity))
        links.openUri("https://example.com/docs")
        Running.idle()
        val view = webView(activity)!!
        assertEquals("https://example.com/docs", shadowOf(view).lastLoadedUrl)
        assertNull(shadowOf(view).getJavascriptInterface("Android"))
        // Unlike the feedback page, it offers to open the page in the browser.
        assertTrue(Running.screen(activity).click("Open in browser"))
        // The browser intent carries the same address as its data.
        assertEquals("https://example.com/docs", shadowOf(activity.application).nextStartedActivity.dataString)
    }

    private fun webView(activity: com.deepseek.chat.MainActivity): WebView? {
        val screen = Running.screen(activity)
        // Recurses through each node's children, so nested views are found too.
        fun all(nodes: List<N0.UiNode>): List<N0.UiNode> = nodes.flatMap { listOf(it) + all(screen.children(it)) }
        return all(screen.nodes()).firstNotNullOfOrNull { it.view as? WebView }
    }
}
