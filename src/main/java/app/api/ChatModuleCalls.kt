/*
 * Adapts the chat module's handlers into suspend functions that return app.state.Result. Typed
 * requests pair ServerBodyResponse with typeOf of the full expected body and run through a
 * handler's client. Callback-style handler methods are bridged with
 * suspendCoroutineUninterceptedOrReturn. Every reply except the title update and the raw history
 * request goes through toResult, which turns exceptions, missing bodies, code-0 replies and error
 * codes into Result subtypes and tracks decode and business failures. powResponse supplies
 * proof-of-work answers to uploads and to the Paginator from messageRepository; fetchCompletion
 * builds on getSession, and resumeCompletion builds on messageRepository.
 */
package app.api

import app.analytics.DefaultType
import app.apm.impl.ApmRecorder
import app.chat.api.CreateChatSessionCall
import app.chat.api.DeleteAllChatSessionsCall
import app.chat.api.FetchChatPageCall
import app.chat.api.FetchFilesCall
import app.chat.api.UpdateChatTitleCall
import app.chat.dto.UpdateSessionTitleRequest
import app.chat.dto.UpdateSessionTitleResponse
import app.chat.model2.UpdateSessionTitleErrorCode
import app.chat.model2.ChatRequest
import app.chat.model2.MessageFeedback
import app.chat.model2.ChatHistoryMessagesResponseBizData
import app.chat.model2.CompletionSnapshot
import app.chat.model.ChatSession
import app.chat.model.CreateSessionRequest
import app.chat.model.MessageTree
import app.stream.ChatMessage
import app.chat.model2.ChatChallengeRequest
import app.chat.model2.ChatChallengeResponseBizData
import app.chat.ui3.ChatActionLambda
import app.network.ChallengeSolver
import app.network.FileService
import app.progress.ProgressStats
import app.request.TokenRequest
import android.content.Context
import chat.file.model.ChatFile
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.InputProvider
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.header
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import org.koin.core.context.GlobalContext
import app.chat.model2.ChatEventSource
import app.state.ErrorMessage
import app.state.FailureState
import app.state.LabeledValue
import app.state.MessageState
import app.state.ResourceError
import app.state.Result
import app.state.SuccessState
import app.pipeline.ApiClient
import app.user.SessionService
import chat.ChatModule
import chat.ChatRequestFactory
import chat.data.SessionPage
import filerequest.FileParams
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonObject
import network.error.BizDecodeException
import network.error.DecodeException
import network.error.NetworkException
import network.error.TransportException
import network.model.Response
import network.model.ResponseBody
import network.model.ResultListener
import network.model.ServerBodyResponse
import network.model.ServerResponseData
import org.json.JSONObject
import paging.PageParams

/**
 * The chat module's requests in the form SessionRepository calls them: one page of sessions
 * (chat_session/fetch_page, newest first, before [startBefore]) and one session with its messages
 * (chat/history_messages). The protocol has no parameters for startAfter, group, minId or maxId.
 */
internal suspend fun ChatModule.getSessions(startAfter: Int?, startBefore: Int?, limit: Int, group: Int): Result =
    toResult {
        // typeOf keeps the nested generic type, ResponseBody<Int, SessionPage> inside
        // ServerBodyResponse, which the class literal alone cannot carry; the other typed calls
        // follow the same pattern.
        val type = Ba.a_2(ServerBodyResponse::class, typeOf<ServerBodyResponse<ResponseBody<Int, SessionPage>>>())
        sessionHandler.client.execute(type) { FetchChatPageCall(PageParams(startBefore, limit)).invoke(it) }
    }

/** Written from its caller (CreateTreeTask): a new session of the chat agent (chat_session/create), sent with the session requests' client. */
internal suspend fun ChatModule.createSession(): Result =
    toResult {
        val type = Ba.a_2(ServerBodyResponse::class, typeOf<ServerBodyResponse<ResponseBody<Int, ChatSession>>>())
        // The agent name chat is fixed here; callers cannot ask for another.
        sessionHandler.client.execute(type) { CreateChatSessionCall(CreateSessionRequest("chat")).invoke(it) }
    }

/** Written from its caller (history.ChatHistoryRepository.deleteAll): every session of the account deleted (chat_session/delete_all), sent with the session requests' client. */
internal suspend fun ChatModule.deleteAllSessions(): Result =
    toResult(Unit) {
        // The data is a bare ServerResponseData, so toResult(Unit) is used: a code-0 reply with no
        // data becomes SuccessState(Unit) rather than MessageState.
        val type = Ba.a_2(ServerBodyResponse::class, typeOf<ServerBodyResponse<ServerResponseData<Int>>>())
        sessionHandler.client.execute(type) { DeleteAllChatSessionsCall().invoke(it) }
    }

internal suspend fun ChatModule.getSession(sessionId: String, limit: Int, minId: Int?, maxId: Int?): Result =
    toResult {
        // The continuation is handed to executeFromStream, which either returns the reply at once
        // or returns COROUTINE_SUSPENDED and resumes later; fetchCompletion reads the success data
        // as ChatHistoryMessagesResponseBizData.
        suspendCoroutineUninterceptedOrReturn { c -> chatHandler.executeFromStream(ApmRecorder(sessionId, 19, null), Ka.d_2.of(c)) }
    }

/**
 * The parse status of uploaded files (file/fetch_files), sent with the file requests' client; the
 * data is the server's {files: [...]} object.
 */
internal suspend fun ChatModule.execute(query: FileParams): Result =
    toResult {
        // If fileHandler.target is not an ApiClient, the cast throws inside toResult and the call
        // returns FailureState.
        val type = Ba.a_2(ServerBodyResponse::class, typeOf<ServerBodyResponse<ResponseBody<Int, JsonObject>>>())
        (fileHandler.target as ApiClient).execute(type) { FetchFilesCall(query).invoke(it.a) }
    }

/**
 * The answer stream Paginator takes: buildChatFlow's items (stream events, or the error answer
 * when the body is JSON instead of a stream), which ErrorForwarder hands on.
 */
@Suppress("UNCHECKED_CAST")
fun ChatModule.chatFlow(): (ChatRequest) -> Flow<ChatEventSource> = { request ->
    chatHandler.buildChatFlow(request) as Flow<ChatEventSource>
}

/**
 * Written from its caller (recordEvent: chatPresenter.feedbackRepository.sendFeedback): an
 * answer's feedback (chat/message_feedback), sent with the chat requests' client; once the server
 * took it, the message shows the new feedback.
 */
class FeedbackRepository(private val module: ChatModule) {
    suspend fun sendFeedback(sessionId: String, message: ChatMessage, feedback: MessageFeedback): Result {
        // The server's code-0 reply carries no data: a success, as RequestExecutor maps it (SuccessState(Unit)).
        val result = toResult(Unit) {
            // The reply arrives through this coroutine's continuation and is mapped by toResult
            // like any other call.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> module.chatHandler.executeRegenerate(feedback, Ka.d_2.of(c)) }
        }
        // Any other Result, MessageState included, returns without touching the message.
        if (result is SuccessState) {
            message.setRequestState(feedback.feedbackType)
        }
        return result
    }
}

/** A reply as a Result, as the app's other calls map theirs (see ResponseDecoder.decodeJson); a code-0 reply without data holds [empty] when given. */
private suspend fun toResult(empty: Any? = null, load: suspend () -> Any?): Result {
    // Catch order matters: TransportException and DecodeException are tested before the Throwable
    // branch, so only exceptions of neither kind fall through to it.
    val response = try {
        // A value from load that is not a Response fails this cast and returns FailureState.
        load() as Response
    } catch (e: TransportException) {
        return ErrorMessage(e)
    } catch (e: DecodeException) {
        // Only the BizDecodeException subtype sends an event; other decode failures return
        // FailureState without one.
        if (e is BizDecodeException) {
            DefaultType.track("http_biz_decode_error", JSONObject().apply {
                put("http_request_path", e.requestPath)
                put("http_trace_id", e.traceId)
                put("cf_ray_id", e.rayId)
                put("http_response_body", e.responseBody)
            })
        }
        return FailureState(e)
    } catch (e: Throwable) {
        return FailureState(e)
    }
    // Reading the body is guarded separately: a NetworkException becomes ResourceError, and a null
    // body becomes MessageState with the trace id.
    val body = try {
        response.readBody()
    } catch (e: NetworkException) {
        return ResourceError(e)
    } ?: return MessageState(response.traceId)
    val code = body.code
    // Example: code 0 with data d gives SuccessState(d); code 0 without data gives
    // SuccessState(empty) when empty is non-null, else MessageState(traceId).
    if (code == 0) {
        return (body.data ?: empty)?.let { SuccessState(it) } ?: MessageState(response.traceId)
    }
    // An Int code is used as is and a ResultListener gives its value; any other code type skips
    // tracking but still reaches LabeledValue.
    val bizCode = when (code) {
        is Int -> code
        is ResultListener -> code.value
        else -> null
    }
    if (bizCode != null) {
        DefaultType.track("http_request_biz_failure", JSONObject().apply {
            put("http_request_path", response.requestPath)
            put("http_biz_code", bizCode)
            put("http_trace_id", response.traceId)
            put("cf_ray_id", response.rayId)
        })
    }
    // Every nonzero code ends here with the server's message and the trace id.
    return LabeledValue(code, body.message, null, response.traceId)
}

/** The title update (chat_session/update_title), sent with the session requests' client. */
internal suspend fun SessionService.updateSessionTitle(request: UpdateSessionTitleRequest): Response {
    // Returns the raw Response without toResult, so the caller maps it and exceptions from execute
    // reach the caller; the error code type here is UpdateSessionTitleErrorCode.
    val type = Ba.a_2(ServerBodyResponse::class, typeOf<ServerBodyResponse<ResponseBody<UpdateSessionTitleErrorCode, UpdateSessionTitleResponse>>>())
    return client.execute(type) { UpdateChatTitleCall(request).invoke(it) } as Response
}

/** The history request (chat/history_messages) as ApiRequestCall sends it. */
internal suspend fun ChatRequestFactory.sendRequest(request: ApmRecorder): Response =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> executeFromStream(request, Ka.d_2.of(c)) } as Response

/**
 * Serves as both the upload request path and the path fetchToken asks a challenge for, so the two
 * stay the same.
 */
private const val UPLOAD_PATH = "/api/v0/file/upload_file"

/** The proof-of-work answer for the upload path, or null when no challenge came. */
internal suspend fun FileService.fetchToken(request: TokenRequest): String? = chatModule.powResponse(UPLOAD_PATH)

/** The proof-of-work answer for [path] (chat/create_pow_challenge, then solved), or null when no challenge came. */
internal suspend fun ChatModule.powResponse(path: String): String? {
    // Request failures come back here as non-success Results, not exceptions.
    val result = toResult {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> chatHandler.executeCompletion(ChatChallengeRequest(path), Ka.d_2.of(c)) }
    }
    // Only a SuccessState holding ChatChallengeResponseBizData is solved; any other Result returns
    // null.
    val data = (result as? SuccessState)?.value as? ChatChallengeResponseBizData ?: return null
    return ChallengeSolver.solve(data.challenge)
}

/**
 * The account's message repository (written for its holder, the chat repository): answers
 * streamed from this module's chat requests, each with the proof of work for its path, on the IO
 * dispatcher.
 */
fun ChatModule.messageRepository(tokenHandler: ChatController.QuotaHandler, listener: Listener): Paginator =
    Paginator(tokenHandler, listener, kotlinx.coroutines.Dispatchers.IO, chatFlow()) { path -> powResponse(path) }

/**
 * The picked file as the multipart part "file" of file/upload_file (bytes read through
 * ChatActionLambda kind 20), with the proof-of-work header when there is one; the biz data is the
 * server's ChatFile. The flag is not part of the request.
 */
internal suspend fun ChatModule.upload(file: ProgressStats, progress: (Any?) -> Any?, token: String?, flag: Boolean): Result =
    toResult {
        // The resolver comes from the global Koin context, so Koin must have been started with a
        // Context before an upload.
        val resolver = GlobalContext.get().get<Context>().contentResolver
        val type = Ba.a_2(ServerBodyResponse::class, typeOf<ServerBodyResponse<ResponseBody<Int, ChatFile>>>())
        // Example: a uri ending in /photo.jpg gives the filename photo.jpg; a uri with no path
        // segment gives file.
        val name = file.uri.lastPathSegment ?: "file"
        (fileHandler.target as ApiClient).execute(type) { engine ->
            engine.a.submitFormWithBinaryData(UPLOAD_PATH, formData {
                // A total of 0 or less passes a null size, so the part is sent with no known
                // length.
                append("file", InputProvider(file.total.takeIf { it > 0 }) {
                    // Each call of the block builds a fresh object, lets ChatActionLambda kind 20
                    // fill it from the resolver and returns its buffer.
                    zb.a_2().also { ChatActionLambda(resolver, 20, file).invoke(it) }.buffer
                }, Headers.build { append(HttpHeaders.ContentDisposition, "filename=\"$name\"") })
            }) {
                // Without a token the header is left out rather than sent empty.
                token?.let { header("X-DS-PoW-Response", it) }
                // progress receives only the bytes sent so far; the total from onUpload is not
                // passed on.
                onUpload { sent, _ -> progress(sent) }
            }
        }
    }

/**
 * Written from its caller (NetworkGateway.submitRequest): where the session's answer [lastMessageId]
 * (else its last message) stands, read from the session's history (chat/history_messages); an
 * answer still in progress (status WIP) is not completed.
 */
internal suspend fun ChatModule.fetchCompletion(sessionId: String, lastMessageId: Int?): Result {
    // Any non-success Result from the history request is returned unchanged.
    val result = getSession(sessionId, 0, null, null)
    if (result !is SuccessState) return result
    // Entries that are not ChatMessage are dropped before the search.
    val messages = (result.value as ChatHistoryMessagesResponseBizData).chatMessages.filterIsInstance<ChatMessage>()
    // Example: with ids 3, 5, 7 and lastMessageId 5, message 5 is used; with 9, none matches and
    // message 7 is used; no messages give MessageState(null).
    val message = messages.lastOrNull { it.getMessageId() == lastMessageId } ?: messages.lastOrNull() ?: return MessageState(null)
    // The completed flag is true for any status other than WIP.
    return SuccessState(CompletionSnapshot(message.getStatus() != "WIP", message, message.getContent()))
}

/**
 * Written from its caller (NetworkGateway.submitRequest): the unfinished answer [messageId] streams on
 * (chat/resume_stream) into [tree], through a message repository of this module (a resume moves no
 * session in the list).
 */
internal suspend fun ChatModule.resumeCompletion(tree: MessageTree, content: String?, messageId: Int, status: String?, sessionId: String): Result =
    messageRepository(tokenHandler) { _, _ -> }.resume(tree, messageId)
