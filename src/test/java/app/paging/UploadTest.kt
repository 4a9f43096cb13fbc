package app.paging

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.api.getSession
import app.config.RemoteConfig
import app.chat.model2.ChatHistoryMessagesResponseBizData
import app.state.SuccessState
import app.stream.ChatMessage
import app.ui.content.ChatViewModel
import app.ui.content.Selection2
import chat.file.model.ChatFile
import com.deepseek.chat.Running
import com.deepseek.chat.Running.await
import image.state.EmptyState
import image.state.ErrorState
import image.state.ImageSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import session.FileIntentAction
import upload.UploadProgress
import java.io.File

/**
 * C13: a picked file (on screen: the attachment panel's Files choice and the picker's answer) is attached to the chat
 * screen's session component, uploaded (file/upload_file), its
 * parse status polled (file/fetch_files) until it is parsed, and the next send carries its id.
 */
@RunWith(RobolectricTestRunner::class)
class UploadTest {

    @Test
    fun aPickedFileIsUploadedParsedAndSentWithTheNextMessage() {
        val activity = Running.openChat("13900000041")
        val viewModel = Running.chatViewModel(activity)
        val component = (viewModel.sessionState.value as Selection2).filter
        val picked = File(activity.filesDir, "notes.txt").apply { writeText("Two plus three is five.") }
        val empty = File(activity.filesDir, "empty.txt").apply { writeText("") }

        fun pick(vararg files: File) = component.handleFileIntent(object : FileIntentAction {
            override fun getUris() = files.map { android.net.Uri.fromFile(it) }
        })
        val input = component.inputState.value as ChatSessionState

        // Without the remote config's "file" capability no proof of work goes with the upload: the server refuses it.
        pick(picked)
        val refused = input.attachments.single() as ImageSource
        await { refused.stateFlow.value is UploadProgress }
        assertEquals(30, (refused.stateFlow.value as UploadProgress).code)
        assertEquals(null, refused.getUrl())
        input.attachments.clear()

        // With it both upload; the parse of the empty one fails (ErrorState), so only the other goes with the send.
        // The notes are picked on screen: the input bar's toggle opens the attachment panel, whose Files choice starts
        // the system picker (GET_CONTENT), answered with the file's content Uri.
        Running.get<RemoteConfig>().capabilities.add("file")
        val screen = Running.screen(activity)
        screen.click("off")
        screen.click("Files")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT to "*/*", request.intent.action to request.intent.type)
        val uri = Uri.parse("content://picker/notes.txt")
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { picked.inputStream() }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        pick(empty)
        val (source, failed) = input.attachments.map { it as ImageSource }
        await { source.stateFlow.value is EmptyState && failed.stateFlow.value is ErrorState }
        assertEquals("empty.txt", (failed.stateFlow.value as ErrorState).error.fileName)
        val file = (source.stateFlow.value as EmptyState).result
        assertEquals("notes.txt", file.fileName)
        assertTrue(component.store.pendingFileIds.isEmpty())
        assertTrue(component.store.entries.isEmpty())

        input.text.edit("Summarize the notes")
        component.handleEvent(SendAction.INSTANCE)
        await { component.tree?.let { (it.messagesById[it.currentId] as? ChatMessage)?.getStatus() == "FINISHED" } == true }
        assertTrue(input.attachments.isEmpty())
        val history = runBlocking { component.chatPresenter.chatModule.getSession(component.tree!!.sessionId, 0, null, null) }
        val question = ((history as SuccessState).value as ChatHistoryMessagesResponseBizData).chatMessages
            .map { it as ChatMessage }.first { it.role == "USER" }
        assertEquals(listOf(file.fileId), question.getFiles().map { (it as ChatFile).fileId })
    }
}
