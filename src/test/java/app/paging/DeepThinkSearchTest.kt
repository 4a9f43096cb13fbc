/*
 * Turns on the deep-think and search switches by clicking their rows, then sends questions by
 * typing and clicking send. It checks the answer's thinking text, its thinking panel, its search
 * status and its content. ask() records the current answer's id before sending, so its wait ends
 * only on a new finished answer. Both switches are also built as handlers on the InputViewModel,
 * so the finally block can turn them off whatever happens.
 */
package app.paging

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
 * The input bar's deep-think and web-search switches reach the next send, and its answer thinks and searches: the thinking shows
 * in its panel under the thinking banner. The next questions are typed and sent after it.
 */
@RunWith(RobolectricTestRunner::class)
class DeepThinkSearchTest {
    @Test
    fun theSwitchesTurnedOnMakeTheNextAnswerThinkAndSearch() {
        val activity = Running.openChat("13900000105")
        val features = Running.get<InputViewModel>()
        // The switches as the input bar builds them (ChatInputBarLambda: SettingsActionHandler 15 and 16 on ChatFeatures), to reset them.
        val deepThink = E8.SettingsActionHandler(1, features, ChatFeatures::class.java, "setIsR1Enabled", "setIsR1Enabled(Z)V", 0, 15)
        val search = E8.SettingsActionHandler(1, features, ChatFeatures::class.java, "setIsSearchEnabled", "setIsSearchEnabled(Z)V", 0, 16)
        try {
            // The toolbar's rows (SheetContent: SettingsItemContent kinds 0 and 1), clicked on screen.
            val view = Running.screen(activity)
            assertTrue(view.click("DeepThink"))
            assertTrue(view.click("Search"))
            // The two clicks are expected to set mode and focused to true.
            assertEquals(true, features.mode.value)
            assertEquals(true, features.focused.value)

            val component = (Running.chatViewModel(activity).sessionState.value as Selection2).filter
            fun answer(): StreamingMessage? = component.tree?.let { it.messagesById[it.currentId] as? StreamingMessage }
            fun ask(question: String) {
                val previous = answer()?.getMessageId()
                assertTrue(view.type("Type here", question))
                assertTrue(view.click("send"))
                // Without the id check, the previous finished answer would end the wait at once;
                // the first call compares against null.
                Running.await { answer()?.getStatus() == "FINISHED" && answer()?.getMessageId() != previous }
                Running.idle()
            }
            ask("What is 4 plus 5")
            // For "What is 4 plus 5", the thinking lists the five words and the numbers 4 and 5.
            assertEquals("The question has 5 words: What, is, 4, plus, 5. Its numbers are 4, 5; I add them up.", answer()!!.getThinkingContent())
            // The answer's thinking panel under its banner, which says how long the thinking took; a click on the banner folds it away.
            val shown = view.dump()
            // The seconds count varies from run to run, hence the regex; the dump is passed as the
            // failure message.
            assertTrue(shown, Regex("Text \"Thought for \\d+ seconds\"").containsMatchIn(shown) && shown.contains("ThinkingPanel \"The question has 5 words"))
            assertTrue(view.click("Thought for"))
            Running.idle()
            assertTrue(!view.dump().contains("ThinkingPanel"))
            assertEquals("FINISHED", answer()!!.getSearchStatus())
            // The content adds 4 and 5 to get 9 and ends with a citation marker from the search.
            assertEquals("You asked: \"What is 4 plus 5\". It has 5 words, and its numbers add up to 9. [citation:1]", answer()!!.getContent())
            // Two more questions typed and sent after a deep-think answer, the first with deep think turned off.
            assertTrue(view.click("DeepThink"))
            ask("What is 1 plus 2")
            assertEquals(null, answer()!!.getThinkingContent())
            ask("What is 3 plus 3")
            // Three questions, each a user message and an assistant message, make a path of 6.
            assertEquals(6, component.tree!!.path.size)
        } finally {
            deepThink.invoke(false)
            search.invoke(false)
        }
    }
}
