/*
 * Walks the chat screen through its view dump and label clicks. A send with an empty input must
 * leave the component without a tree. A typed question must stream to a finished answer and clear
 * the input. The button under the messages must switch to a new, empty chat. The steps run in this
 * order because the new-chat check needs the first session to still be listed in the drawer, and
 * each click is followed by idle so the next dump shows its result.
 */
package app.compose

import app.paging.ChatSessionState
import app.stream.ChatMessage
import app.stream.StreamingMessage
import app.ui.content.ChatViewModel
import app.ui.content.Selection2
import com.deepseek.chat.Running
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The signed-in chat screen: the drawer beside the chat (top bar, messages, input bar); a question typed and sent streams
 * its answer; an empty one is not sent. The button under the messages (ChatActionRunner kind 5) starts a new chat.
 */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    @Test
    fun theChatScreenShowsTheDrawerAndTheInputBarAndSendsWhatIsTyped() {
        val activity = Running.openChat("13900000081")
        val view = Running.screen(activity)
        val screen = view.dump()
        // Each part is a node name or text in the dump. A failure message names the missing part
        // and prints the whole dump.
        for (part in listOf("Drawer", "TopAppBar", "New chat", "TextField \"Type here\"", "DeepThink", "Search", "Button \"send\"")) {
            assertTrue("$part in\n$screen", screen.contains(part))
        }

        // An empty input is not sent: no session is made.
        val viewModel = Running.chatViewModel(activity)
        val component = (viewModel.sessionState.value as Selection2).filter
        view.click("send")
        Running.idle()
        // tree stays null because no session was made.
        assertEquals(null, component.tree)

        assertTrue(view.type("Type here", "What is 2 plus 3"))
        assertTrue(view.click("send"))
        fun answer(): StreamingMessage? = component.tree?.let { it.messagesById[it.currentId] as? StreamingMessage }
        Running.await { answer()?.getStatus() == "FINISHED" }
        assertEquals(listOf("USER", "ASSISTANT"), component.tree!!.path.map { (it as ChatMessage).role })
        assertEquals("You asked: \"What is 2 plus 3\". It has 5 words, and its numbers add up to 5.", answer()!!.getContent())
        // The input's text reads back empty after the send.
        assertEquals("", (component.inputState.value as ChatSessionState).text.c().a.toString())
        // The screen follows: the session's title in the top bar, the question and its answer in the message list.
        Running.idle()
        val chat = view.dump()
        // Requires the title to be the first Text under the top bar, at exactly this indentation
        // in the dump.
        assertTrue(chat, chat.contains("TopAppBar\n          Text \"What is 2 plus 3\"") && chat.contains("Markdown \"You asked"))
        // New chat: an empty one is shown, the first still listed in the drawer; the top bar's new-chat icon says it is already new.
        fun all(n: N0.UiNode): List<N0.UiNode> = listOf(n) + view.children(n).flatMap { all(it) }
        // single throws unless exactly one ScrollControls node exists in the whole tree.
        val controls = view.nodes().flatMap { all(it) }.single { it.describe() == "ScrollControls" }
        // The button is found by its position under ScrollControls, not by a label, so its click
        // handler is invoked directly.
        view.children(controls).first().element(androidx.compose.foundation.ClickableElement::class.java).onClick.invoke()
        Running.idle()
        // The selection's name is null for the new chat that has not become a session.
        assertEquals(null, (viewModel.sessionState.value as Selection2).name)
        val empty = view.dump()
        // The new chat has no Message nodes, and the drawer still shows a SessionRow for the first
        // question.
        assertTrue(empty, empty.contains("TopAppBar\n          Text \"New chat\"") && !empty.contains("Message") && empty.contains("SessionRow \"What is 2 plus 3\" "))
        assertTrue(view.click("Close"))
        Running.idle()
        assertTrue(view.dump().contains("Text \"You are already in a new chat.\""))
        // The top bar's menu icon opens the drawer: the chat sheet can now be dismissed (its scrim takes a tap).
        assertTrue(view.click("Open"))
        Running.idle()
        assertTrue(view.dump().contains("NavigationDrawerSheet [semantics [paneTitle, dismiss]]"))
    }
}
