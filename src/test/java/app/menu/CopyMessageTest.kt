/*
 * Sends a question with the Search switch on in a newly opened chat and waits on the view model's
 * session component until the streamed answer is FINISHED. It then presses the answer's copy and
 * share buttons and long-presses the question. The clipboard is read through ClipboardManager, and
 * the share through the activity that the shadow application recorded. The all helper flattens the
 * Compose node tree so the Search toggle can be found wherever it sits.
 */
package app.menu

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.stream.StreamingMessage
import app.ui.content.Selection2
import com.deepseek.chat.Running
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * An answer's action row: "copy" puts its text, without citation markers, on the clipboard; "share" offers it to other
 * apps. A message's long press opens its menu (Copy, Share).
 */
@RunWith(RobolectricTestRunner::class)
class CopyMessageTest {
    @Test
    fun copyPutsTheAnswerWithoutCitationMarkersOnTheClipboardShareOpensAChooserAndALongPressOpensTheMenu() {
        val activity = Running.openChat("13900000051")
        val view = Running.screen(activity)
        // The input bar's Search switch: a search answer cites its source with a [citation:N] marker.
        val search = view.nodes().flatMap { all(view, it) }.first { it.kind == "ToggleButton" && view.textOf(it).contains("Search") }
        search.element(androidx.compose.foundation.ClickableElement::class.java).onClick.invoke()
        assertTrue(view.type("Type here", "What is 2 plus 3"))
        assertTrue(view.click("send"))
        // The session component holds the message tree that answer reads.
        val component = (Running.chatViewModel(activity).sessionState.value as Selection2).filter
        // Returns null until a tree exists or while its current message is not a StreamingMessage,
        // so the await below can poll from the start.
        fun answer(): StreamingMessage? = component.tree?.let { it.messagesById[it.currentId] as? StreamingMessage }
        Running.await { answer()?.getStatus() == "FINISHED" }
        Running.idle()
        val content = answer()!!.getContent()
        // With Search on, the answer ends in a [citation:1] marker, which the copy and share
        // checks depend on.
        assertTrue(content, content.endsWith("[citation:1]"))
        assertTrue(view.click("copy"))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copy strips the trailing marker, while share, below, sends the content with the marker
        // kept.
        assertEquals(content.removeSuffix("[citation:1]"), clipboard.primaryClip!!.getItemAt(0).text.toString())

        assertTrue(view.click("share"))
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Share hands over the content unchanged, marker included.
        assertEquals(content, send.getStringExtra(Intent.EXTRA_TEXT))

        // A long press on the question opens its menu; its Copy entry copies the question and closes the menu.
        assertTrue(view.longClick("What is 2 plus 3"))
        Running.idle()
        val menu = view.dump()
        assertTrue(menu, menu.contains("Copy") && menu.contains("Share"))
        assertTrue(view.click("Copy"))
        Running.idle()
        assertEquals("What is 2 plus 3", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Share missing from the dump shows that the menu closed after Copy.
        assertTrue(!view.dump().contains("Share"))
        // Invoking the toggle a second time turns Search back off.
        search.element(androidx.compose.foundation.ClickableElement::class.java).onClick.invoke()
    }

    /**
     * Walks the tree in pre-order: the node first, then each child's subtree in turn.
     */
    private fun all(view: androidx.compose.ui.platform.ComposeView, node: N0.UiNode): List<N0.UiNode> =
        listOf(node) + view.children(node).flatMap { all(view, it) }
}
