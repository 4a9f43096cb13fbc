/*
 * Drives a search question through the chat screen and follows its sources: the Search toggle is
 * turned on, a question is typed and sent, and the test waits until the streamed answer's status
 * is FINISHED. It then clicks the results card, checks that the sheet echoes the question, waits
 * for the row's icon, and clicks the row to reach a WebViewRoute whose url is fetched from the
 * local server. The finally block invokes search with false whatever the outcome.
 */
package app.ui.compose2

import app.paging.ChatSessionComponent
import app.stream.StreamingMessage
import app.ui.content.Selection2
import com.deepseek.chat.Running
import input.InputViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import z6.ChatFeatures

/**
 * A search answer shows its search status card; a click on it opens the sources list (MonitorUtils.PicturesSheet), whose
 * row shows the site's icon and opens the source's url in the in-app web page; the API server stand-in serves both.
 */
@RunWith(RobolectricTestRunner::class)
class SearchSourcesTest {
    @Test
    fun theSearchStatusOpensTheSourcesAndASourceOpensItsPage() {
        val activity = Running.openChat("13900000108")
        val search = E8.SettingsActionHandler(1, Running.get<InputViewModel>(), ChatFeatures::class.java, "setIsSearchEnabled", "setIsSearchEnabled(Z)V", 0, 16)
        try {
            val view = Running.screen(activity)
            assertTrue(view.click("Search"))
            // The session component is taken before sending, so the later wait reads the tree this
            // chat fills.
            val component: ChatSessionComponent = (Running.chatViewModel(activity).sessionState.value as Selection2).filter
            assertTrue(view.type("Type here", "How high is the tide at 6"))
            assertTrue(view.click("send"))
            // The wait reads the message at the tree's currentId and ends only once it is a
            // StreamingMessage reporting FINISHED; until then the tree may be null.
            Running.await { (component.tree?.let { it.messagesById[it.currentId] } as? StreamingMessage)?.getStatus() == "FINISHED" }
            Running.idle()
            // The screen dump is the failure message, so a missing card shows what was on screen.
            assertTrue(view.dump(), view.click("Found 1 results"))
            Running.idle()
            val sheet = view.dump()
            assertTrue(sheet, sheet.contains("Sheet") && sheet.contains("Text \"How high is the tide at 6\""))
            // Once the site's icon has loaded it takes the row's icon slot.
            Running.idle(40)
            assertTrue(view.dump(), Regex("Image\\s+Text \"search\"").containsMatchIn(view.dump()))
            // The source's row opens its page in the in-app web page; the stand-in serves it.
            assertTrue(view.click("How high is the tide at 6"))
            Running.idle()
            val url = (activity.navController.currentEntry()!!.route as app.onboarding2.WebViewRoute).url
            // The question is form-encoded, spaces as +, after the server's base url.
            assertEquals(Running.server().baseUrl() + "/search?q=How+high+is+the+tide+at+6", url)
            val page = java.net.URL(url).readText()
            assertTrue(page, page.contains("You asked: \"How high is the tide at 6\". It has 7 words, and its numbers add up to 6."))
        } finally {
            search.invoke(false)
        }
    }
}
