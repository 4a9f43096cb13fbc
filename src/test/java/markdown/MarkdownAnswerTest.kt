package markdown

import androidx.compose.foundation.ClickableElement
import app.stream.StreamingMessage
import app.ui.content.Selection2
import com.deepseek.chat.Running
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An answer's heading, list, table, code block, math and citations draw on the chat screen (an unclosed $ or
 * [citation: as text); formulas
 * through the LaTeX renderer, the Kotlin block highlighted, each citation a badge that opens its search result.
 */
@RunWith(RobolectricTestRunner::class)
class MarkdownAnswerTest {
    @Test
    fun anAnswersMarkdownPartsDrawOnTheChatScreen() {
        val answer = "# Tides\n\n- moon [citation:1]\n- sun\n\n| body | pull |\n|---|---|\n| moon | 2.2 |\n\n```kotlin\nval x = 1\n```\n\nIt costs \$5 and [citation:4 here.\n\nArea \$a^2\$ and\n\\[\nE=mc^2\n\\]\n"
        Running.server().answersTo["Explain tides"] = answer
        val activity = Running.openChat("13900000281")
        val view = Running.screen(activity)
        // Search on: the answer's search result is its source, cited once more at its end ([citation:1]).
        fun all(n: N0.UiNode): List<N0.UiNode> = listOf(n) + view.children(n).flatMap(::all)
        val search = view.nodes().flatMap(::all).first { it.kind == "ToggleButton" && view.textOf(it).contains("Search") }.element(ClickableElement::class.java)
        search.onClick.invoke()
        assertTrue(view.type("Type here", "Explain tides"))
        assertTrue(view.click("send"))
        val component = (Running.chatViewModel(activity).sessionState.value as Selection2).filter
        Running.await { (component.tree?.let { it.messagesById[it.currentId] } as? StreamingMessage)?.getStatus() == "FINISHED" }
        Running.idle()
        val dump = view.dump()
        for (part in listOf("Heading \"Tides\"", "List \"moon 1\nsun\"", "Table \"| body | pull |", "Code \"val x = 1\"", "Paragraph \"Area a^2 and\"", "Math \"E=mc^2\"",
                // Unclosed markers stay text.
                "Paragraph \"It costs \$5 and [citation:4 here.\"",
                // Each formula drawn by the LaTeX renderer (one line drawable, its size); the Kotlin code's highlighted spans.
                "    Formula \"a^2 ", "    Formula \"E=mc^2 ", "    keyword \"val\"", "    number \"1\""))
            assertTrue(part + "\n" + dump, dump.contains(part))
        // The two citations (in the list and at the end) resolve to the search result, each an index badge; a badge opens it.
        assertEquals(dump, 2, dump.split("Text \"1\" [semantics [contentDescription]]").size - 1)
        assertTrue(view.click("1"))
        val opened = activity.navController.currentEntry()!!.route as app.onboarding2.WebViewRoute // the in-app web page
        assertEquals(Running.server().baseUrl() + "/search?q=Explain+tides", opened.url)
        search.onClick.invoke()
    }
}
