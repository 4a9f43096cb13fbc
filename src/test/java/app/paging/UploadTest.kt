/*
 * Picks text files through the attachment panel and the system picker, checks each one's parse
 * status on screen, and sends a question with the files that parsed. pick() writes the file into
 * the app's files directory and opens the panel only when the dump lacks it. It then answers the
 * picker's request with a content URI whose stream the shadow resolver supplies. The third file is
 * picked after the "file" capability is added on both sides, which makes its upload fail, and the
 * send is held back until that file is removed.
 */
package app.paging

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.config.RemoteConfig
import app.stream.ChatMessage
import app.ui.content.Selection2
import com.deepseek.chat.Running
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Files picked on the chat screen (the input bar's toggle opens the attachment panel, whose Files choice starts the
 * system picker) upload (file/upload_file) and the attachment row shows each one's name and parse status (file/fetch_files).
 * A file the server can't parse shows "failed" and holds the send back until it is removed; the next question carries the
 * parsed files, and its answer names them.
 */
@RunWith(RobolectricTestRunner::class)
class UploadTest {

    @Test
    fun pickedFilesUploadShowTheirParseStatusAndGoWithTheNextQuestion() {
        val activity = Running.openChat("13900000041")
        val screen = Running.screen(activity)
        val server = Running.server()
        fun pick(name: String, text: String) {
            val file = File(activity.filesDir, name).apply { writeText(text) }
            if (!screen.dump().contains("AttachmentPanel")) screen.click("off")
            assertTrue(screen.click("Files"))
            val request = shadowOf(activity).nextStartedActivityForResult
            // The picker request must ask for content of any type.
            assertEquals(Intent.ACTION_GET_CONTENT to "*/*", request.intent.action to request.intent.type)
            val uri = Uri.parse("content://picker/$name")
            shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
            // The result goes back to the activity as if the user had chosen the file.
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        }

        // As the program starts the server's remote config asks for no proof of work, and the client sends none. The
        // second file is picked from the panel still open.
        pick("notes.txt", "Two plus three is five.")
        pick("more.txt", "Four plus four is eight.")
        // Both uploads must show as parsed before the capabilities change, so they are sent
        // without it.
        Running.await { screen.dump().let { it.contains("Attachment \"notes.txt: parsed\"") && it.contains("Attachment \"more.txt: parsed\"") } }
        // Once both sides have the "file" capability the upload carries one; the server takes it, and fails its parse.
        Running.get<RemoteConfig>().capabilities.add("file")
        server.capabilities.add("file")
        val component = (Running.chatViewModel(activity).sessionState.value as Selection2).filter
        val attachments = (component.inputState.value as ChatSessionState).attachments
        // Only the server's capability is removed in finally; the failed file stays in the
        // attachment list.
        try {
            pick("empty.txt", "")
            Running.await { screen.dump().contains("Attachment \"empty.txt: failed\"") }
            // The last attachment, the empty file, must hold an ErrorState.
            assertTrue((attachments.last() as image.state.ImageSource).stateFlow.value is image.state.ErrorState)
        } finally {
            server.capabilities.remove("file")
        }

        assertTrue(screen.type("Type here", "Summarize the notes"))
        screen.click("send")
        Running.idle()
        // A null tree means the send started no session while the failed file was attached.
        assertEquals(null, component.tree)
        // The last row's Remove drops the failed file; then the question goes with the two parsed ones.
        screen.click("Remove")
        Running.idle()
        assertTrue(screen.click("send"))
        fun answer() = component.tree?.let { it.messagesById[it.currentId] as? ChatMessage }
        Running.await { answer()?.getStatus() == "FINISHED" }
        // The content doubles as the failure message; the answer names the two parsed files in the
        // order they were picked.
        assertTrue(answer()!!.getContent(), answer()!!.getContent().endsWith("Files read: notes.txt, more.txt."))
        // The answer's parent id leads to the question on the server, whose files array lists
        // notes.txt then more.txt by file_name.
        val question = server.findMessage(component.tree!!.sessionId, answer()!!.getParentIdValue())
        val files = question.getJSONArray("files")
        assertEquals(listOf("notes.txt", "more.txt"), (0 until files.length()).map { files.getJSONObject(it).getString("file_name") })
    }
}
