package markdown

import app.stream.StreamingMessage
import app.ui.content.Selection2
import com.deepseek.chat.Running
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** R1, R2, R3 (issue 17): an answer's heading, list, table, code block and math draw on the chat screen; formulas through the LaTeX renderer, the Kotlin block highlighted. */
@RunWith(RobolectricTestRunner::class)
class MarkdownAnswerTest {
    @Test
    fun anAnswersMarkdownPartsDrawOnTheChatScreen() {
        val answer = "# Tides\n\n- moon\n- sun\n\n| body | pull |\n|---|---|\n| moon | 2.2 |\n\n```kotlin\nval x = 1\n```\n\nArea \$a^2\$ and\n\\[\nE=mc^2\n\\]\n"
        Running.server().answersTo["Explain tides"] = answer
        Running.signIn("13900000281")
        val activity = Running.start()
        val view = Running.screen(activity)
        assertTrue(view.type("Type here", "Explain tides"))
        assertTrue(view.click("send"))
        val component = (Running.chatViewModel(activity).sessionState.value as Selection2).filter
        Running.await { (component.tree?.let { it.messagesById[it.currentId] } as? StreamingMessage)?.getStatus() == "FINISHED" }
        Running.idle()
        val dump = view.dump()
        for (part in listOf("Heading \"Tides\"", "List \"moon\nsun\"", "Table \"| body | pull |", "Code \"val x = 1\"", "Paragraph \"Area a^2 and\"", "Math \"E=mc^2\"",
                // R2: each formula drawn by the LaTeX renderer (one line drawable, its size); R3: the Kotlin code's highlighted spans.
                "    Formula \"a^2 ", "    Formula \"E=mc^2 ", "    keyword \"val\"", "    number \"1\""))
            assertTrue(part + "\n" + dump, dump.contains(part))
    }
}
