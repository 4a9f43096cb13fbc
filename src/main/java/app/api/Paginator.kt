package app.api

import app.chat.event.ChatCompletionReadyEventData
import app.chat.message.MessageRef
import app.chat.model.MessageTree
import app.chat.model.ModeOption
import app.chat.model2.ChatContinueRequest
import app.chat.model2.ChatEditMessageRequest
import app.chat.model2.ChatHistoryQuery
import app.chat.model2.ChatRequest
import app.chat.model2.ChatResumeStreamRequest
import app.chat.model2.ChatSessionSummary
import app.chat.sse.SseCommand
import app.chat.sse.SseMessageRoot
import app.state.FailureState
import app.state.Result
import app.state.SuccessState
import app.stream.ChatMessage
import app.chat.model2.ChatEventSource
import chat.file.model.ChatFile
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * The chat's message repository: sends a new prompt (refresh), an edited prompt (paginatePage),
 * a regenerate (retry) or a continue (advance), and streams the answer into the session's tree
 * (load). [chatFlow] turns a request into the server's event stream (the chat module's
 * buildChatFlow), whose items ErrorForwarder hands to the tree (an error answer ends the stream); [dispatcher] is where the callers run the repository's requests. A prompt,
 * edit, regenerate or continue first gets the proof of work for its path ([powResponse]: the
 * challenge answered, null without one); a resume needs none.
 */
class Paginator(
    override val tokenHandler: ChatController.QuotaHandler,
    override val listener: Listener,
    val dispatcher: CoroutineDispatcher,
    private val chatFlow: (ChatRequest) -> Flow<ChatEventSource>,
    private val powResponse: suspend (String) -> String? = { null },
) : ChatController {

    /**
     * Streams one request's answer into [tree]. The session is marked busy (Secondary) until its
     * finish event; a stream that fails ends the busy state and comes back as FailureState.
     * With [target] the first message is merged into the existing one instead of added.
     */
    suspend fun load(
        sessionId: String?,
        request: ChatRequest?,
        tree: MessageTree?,
        target: MessageRef?,
        onReady: ((ChatCompletionReadyEventData) -> Unit)?,
        onFirstMessage: (() -> Any?)?,
    ): Result = stream(sessionId, request, tree, target, onReady, onFirstMessage, null)

    /**
     * [load] with the sender's own message: [userMessage] rebuilds it (id and time from the stream's
     * first message, which names it as its parent) so that it shows before the answer.
     */
    private suspend fun stream(
        sessionId: String?,
        request: ChatRequest?,
        tree: MessageTree?,
        target: MessageRef?,
        onReady: ((ChatCompletionReadyEventData) -> Unit)?,
        onFirstMessage: (() -> Any?)?,
        userMessage: ((Int, Double) -> ChatMessage?)?,
    ): Result {
        val id = sessionId!!
        val pageState = tree!!
        // The first patch takes the counter from -1 to 0; SessionMessageJob reads 0 as "first".
        val commandCount = Ref.IntRef()
        commandCount.element = -1
        val query = Ref.ObjectRef<SseCommand>()
        val root = Ref.ObjectRef<SseMessageRoot?>()
        pageState.expandedIds.add(id)
        pageState.selectionState.value = ModeOption.Secondary
        val job = SessionMessageJob(
            commandCount, this, onReady ?: {}, pageState, id, pageState, pageState,
            query, root, userMessage, pageState, target, { onFirstMessage?.invoke() },
        )
        return try {
            chatFlow(request!!).collect { ErrorForwarder(0, it, job).forward() }
            SuccessState(pageState)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (pageState.expandedIds.remove(id) && pageState.expandedIds.isEmpty()) {
                pageState.selectionState.value = ModeOption.Primary
            }
            FailureState(e)
        }
    }

    /** Sends a new prompt after [parentId] (null for the first one) with the attached files. */
    suspend fun refresh(
        tree: MessageTree?,
        prompt: String?,
        parentId: Int?,
        files: List<ChatFile>?,
        thinkingEnabled: Boolean,
        searchEnabled: Boolean,
        onReady: ((ChatCompletionReadyEventData) -> Unit)?,
        onFirstMessage: (() -> Any?)?,
    ): Result {
        val pageState = tree!!
        val fileIds = ArrayList<String>()
        files?.forEach { fileIds.add(it.fileId) }
        val request = ChatSessionSummary(pageState.sessionId, parentId, prompt, fileIds, thinkingEnabled, searchEnabled, powResponse("/api/v0/chat/completion"))
        val sent = PageStateFactory(parentId, files ?: ArrayList<ChatFile>(), prompt)
        return stream(pageState.sessionId, request, pageState, null, onReady, onFirstMessage) { at, time -> sent.invoke(at, time) as ChatMessage? }
    }

    /** Resends [current] with the edited [prompt]; the answer starts a new branch. */
    suspend fun paginatePage(
        tree: MessageTree?,
        current: ChatMessage?,
        next: ChatMessage?,
        prompt: String?,
        thinkingEnabled: Boolean,
        searchEnabled: Boolean,
        onReady: ((ChatCompletionReadyEventData) -> Unit)?,
        onFirstMessage: (() -> Any?)?,
    ): Result {
        val pageState = tree!!
        val request = ChatEditMessageRequest(pageState.sessionId, current!!.getMessageId(), prompt, thinkingEnabled, searchEnabled, powResponse("/api/v0/chat/edit_message"))
        val sent = PageStateFactory(current.getParentId(), ArrayList<ChatFile>(), prompt)
        return stream(pageState.sessionId, request, pageState, null, onReady, onFirstMessage) { at, time -> sent.invoke(at, time) as ChatMessage? }
    }

    /** Regenerates the answer to the message [messageId] as a new sibling. */
    suspend fun retry(
        tree: MessageTree?,
        messageId: Int,
        thinkingEnabled: Boolean,
        searchEnabled: Boolean,
        onReady: ((ChatCompletionReadyEventData) -> Unit)?,
    ): Result {
        val pageState = tree!!
        val request = ChatHistoryQuery(pageState.sessionId, messageId, thinkingEnabled, searchEnabled, powResponse("/api/v0/chat/regenerate"))
        return load(pageState.sessionId, request, pageState, null, onReady, null)
    }

    /** Streams on the unfinished answer [messageId] (chat/resume_stream); the stream writes into it. */
    suspend fun resume(tree: MessageTree?, messageId: Int): Result {
        val pageState = tree!!
        return load(pageState.sessionId, ChatResumeStreamRequest(pageState.sessionId, messageId), pageState, object : MessageRef {}, null, null)
    }

    /** Continues the cut-off answer [message]; the stream writes into it. */
    suspend fun advance(tree: MessageTree?, message: ChatMessage?): Result {
        val pageState = tree!!
        val request = ChatContinueRequest(pageState.sessionId, message!!.getMessageId(), powResponse("/api/v0/chat/continue"))
        return load(pageState.sessionId, request, pageState, object : MessageRef {}, null, null)
    }
}
