package app.feedback.ui

import android.content.Intent
import android.webkit.WebView
import app.screens.OpenPolicyAction
import com.deepseek.chat.Running
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** P4: policy pages open in the browser through the UriHandler; http links open the in-app web view, whose feedback page has the "Android" bridge. */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    private val feedback = "https://service.example/feedback"

    @Test
    fun policyPagesOpenTheBrowser() {
        val activity = Running.start()
        val uriHandler = Running.screen(activity).composer.currentLocals().get(O0.p0_2.p) as platform.TextStyleHolder
        val app = shadowOf(activity.application)
        fun opened(kind: Int): String {
            OpenPolicyAction(uriHandler, null, kind).get()
            val intent = app.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            return intent.dataString!!
        }
        // The region decides the language of terms and privacy; the third-party list is always the Chinese page.
        val english = !java.util.Locale.getDefault().country.equals("CN")
        assertEquals("https://cdn.chatapp.example/policies/${if (english) "en-US" else "zh-CN"}/terms-of-use.html", opened(0))
        assertEquals("https://cdn.chatapp.example/policies/zh-CN/third-party-info-sharing-list.html", opened(2))
        assertEquals("https://chat.chatapp.example/feedback", opened(7))
    }

    @Test
    fun feedbackPageGivesTheSignedInUserToThePage() {
        Running.server()
        val activity = Running.start()
        val links = ExternalLinkHandler(activity.navController)
        links.openUri("mailto:someone@example.com")
        Running.idle()
        assertNull(webView(activity))

        links.openUri(feedback)
        Running.idle()
        val view = webView(activity)!!
        val shadow = shadowOf(view)
        assertEquals(feedback, shadow.lastLoadedUrl)
        assertTrue(view.settings.javaScriptEnabled)
        assertNull(Running.screen(activity).find("Open in browser", null))
        val bridge = shadow.getJavascriptInterface("Android") as JsUserInfoBridge
        // Signed out: a device-based id and empty contact fields.
        assertEquals("", JSONObject(bridge.getUserInfo()).getString("mobile"))
        // The page's file input opens the image picker.
        shadow.webChromeClient.onShowFileChooser(view, { }, null)
        val pick = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        assertEquals("image/*", pick.type)
        val account = Running.signIn(welcomed = false)
        val user = JSONObject(bridge.getUserInfo())
        assertEquals(account.id, user.getString("id"))
        assertEquals("13900000000", user.getString("mobile"))
    }

    @Test
    fun otherPagesGetNoBridge() {
        val activity = Running.start()
        ExternalLinkHandler(activity.navController).openUri("https://example.com/docs")
        Running.idle()
        val view = webView(activity)!!
        assertEquals("https://example.com/docs", shadowOf(view).lastLoadedUrl)
        assertNull(shadowOf(view).getJavascriptInterface("Android"))
        // Unlike the feedback page, it offers to open the page in the browser.
        assertTrue(Running.screen(activity).click("Open in browser"))
        assertEquals("https://example.com/docs", shadowOf(activity.application).nextStartedActivity.dataString)
    }

    private fun webView(activity: com.deepseek.chat.MainActivity): WebView? {
        val screen = Running.screen(activity)
        fun all(nodes: List<N0.UiNode>): List<N0.UiNode> = nodes.flatMap { listOf(it) + all(screen.children(it)) }
        return all(screen.nodes()).firstNotNullOfOrNull { it.view as? WebView }
    }
}
