package app.ui.compose2

import androidx.activity.compose.ComponentActivityKt
import app.chat.model2.ChatMessageDetails
import app.message.search.MessageSearchResult
import com.deepseek.chat.Running
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** C10: a web-search source row of an answer (the sources list's row, LocaleItemListContent kind 1) opens its url when clicked. */
@RunWith(RobolectricTestRunner::class)
class SearchSourcesTest {
    @Test
    fun aSourceClickOpensItsUrl() {
        val activity = Running.start()
        val sources = listOf(
            MessageSearchResult(ChatMessageDetails(7, "https://example.org/tides", "Example", "How tides work", 1, null, null, null)),
            MessageSearchResult(ChatMessageDetails(7, "https://example.net/moon", "Moon facts", "The moon and the sea", 2, null, null, null)),
        )
        // The rows as the sources list composes them, with the screen's uri handler (LocalUriHandler).
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            val uriHandler = (composer as c0.o_2).consume(O0.p0_2.p)
            val rows = LocaleItemListContent(sources, uriHandler, 1)
            for (i in sources.indices) rows.invoke(object : G.d_2 {}, i, composer, 0)
            Ga.A_2.a
        }
        val screen = Running.screen(activity)
        assertTrue(screen.dump(), screen.click("The moon and the sea"))
        val opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("android.intent.action.VIEW", opened.action)
        assertEquals("https://example.net/moon", opened.dataString)
    }
}
