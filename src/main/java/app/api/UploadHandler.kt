package app.api

import app.auth.AuthRepository
import app.config.RemoteConfig
import app.countdown.CountdownTimer
import app.countdown.RequestSubmitter
import app.form.FormData
import app.errors.ErrorFormatter
import app.onboarding2.ScreenStringLambda
import app.lifecycle.CloseableScope
import app.progress.ProgressStats
import filerequest.FileParams as Query
import app.request.TokenRequest
import app.state.FailureState
import app.state.LabeledValue
import app.state.Result
import app.state.SuccessState
import app.progress.SyncSummary
import app.geo.DefaultJson
import chat.file.model.ChatFile
import chat.file.model.ChatFileSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import app.network.FileService
import chat.ChatModule
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Holds fields for two shapes of handler; members that belong to the other constructor are null
 * and fail with a null-pointer error if used.
 */
class UploadHandler : KoinComponent {
    // Which constructor built this instance; each one fills its own set of fields.
    val kind: Int
    val dispatcher: CoroutineDispatcher?
    @JvmField val scope: CloseableScope?
    val limitedDispatcher: CoroutineDispatcher?
    val remaining: Lazy<StateFlow<Any?>>?
    val chatModule: ChatModule?
    // The Java callers' state flow (mb.a0_2), which they cast it to.
    @JvmField val counter: mb.a0_2?
    /** The countdown as the login screen reads it: the same flow as counter. */
    @JvmField val session: mb.a0_2?
    val fileService: FileService?
    var job: Job? = null

    constructor(dispatcher: CoroutineDispatcher, chat: ChatModule, file: FileService) {
        this.kind = 0
        this.dispatcher = dispatcher
        this.chatModule = chat
        this.fileService = file
        // Caps concurrent uploads at five threads of the shared dispatcher, while execute still
        // uses the full dispatcher.
        this.limitedDispatcher = dispatcher.limitedParallelism(5)
        this.scope = null
        this.remaining = null
        this.counter = null
        this.session = null
    }

    /**
     * Only valid on an instance built with the dispatcher, chat and file constructor.
     */
    suspend fun execute(query: Query): Result = withContext(dispatcher!!) {
        chatModule!!.execute(query)
    }

    fun enqueue(phone: String, captcha: FormData) {
        // Only valid on an instance built with the scope constructor.
        scope!!.launch {
            RequestSubmitter(this@UploadHandler, phone, captcha)(this)
        }
    }

    /** enqueue under the name the phone-verification screen calls it by. */
    fun rename(phone: String, captcha: FormData) = enqueue(phone, captcha)

    suspend fun resolveAndUpload(
        stats: ProgressStats,
        flag: Boolean,
        // The progress callback (a Function1, as StoreEventContinuation keeps it): bytes sent so far.
        progress: (Any?) -> Any?,
    ): Result {
        // A file token is only requested when the remote config enables the "file" capability.
        val fileToken = if ("file" in get<RemoteConfig>().capabilities) {
            // The token is fetched before switching to the limited dispatcher, so the fetch does
            // not occupy one of the five upload slots.
            fileService!!.fetchToken(TokenRequest(1))
        } else {
            null
        }

        return withContext(limitedDispatcher!!) {
            chatModule!!.upload(stats, progress, fileToken, flag)
        }
    }

    /** resolveAndUpload under the name syncSource calls it by: the progress callback gets the bytes sent. */
    suspend fun sync(stats: ProgressStats, flag: Boolean, progress: (Any?) -> Any?): Result = resolveAndUpload(stats, flag, progress)

    /**
     * The parse status of the uploaded files [fileIds] (file/fetch_files), as flushPending reads it:
     * a success carries their ChatFiles in a SyncSummary.
     */
    suspend fun fetchStatus(fileIds: Set<String>): Result {
        val result = execute(Query(fileIds.toList()))
        val data = (result as? SuccessState)?.value as? JsonObject ?: return result
        val files = (data["files"] as? JsonArray).orEmpty().map { DefaultJson.json.decodeFromJsonElement(ChatFileSerializer.INSTANCE, Hb.Node(it)) as ChatFile }
        return SuccessState(SyncSummary(files))
    }

    /** The sign-in requests the SMS code is sent through. */
    val api: AuthRepository
        get() = get()

    fun startCountdown(seconds: Int) = relaunch(this, seconds)

    /** A refused send: the server's message, else the generic one. */
    fun showError(result: Result) = get<ErrorFormatter>().show((result as? LabeledValue)?.value, ScreenStringLambda(20))

    fun showError(code: Int, result: Result) = showError(result)

    fun showFailure(result: FailureState) = get<ErrorFormatter>().show(null, ScreenStringLambda(20))

    constructor(scope: CloseableScope) {
        this.kind = 1
        this.scope = scope
        // Must not be read before counter is assigned; the lazy wrapper defers access to counter,
        // which is set on the next line.
        this.remaining = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { counter!!.asStateFlow() }
        this.counter = mb.k.b(0)
        this.session = counter
        this.dispatcher = null
        this.limitedDispatcher = null
        this.chatModule = null
        this.fileService = null
    }

    companion object {
        @JvmStatic
        fun relaunch(handler: UploadHandler, value: Int) {
            // Cancels a still-running previous countdown so only the latest one counts; a null or
            // completed job is just replaced.
            if (handler.job?.isCompleted == false) {
                handler.job?.cancel()
            }
            handler.job = handler.scope!!.launch {
                CountdownTimer(handler, value)()
            }
        }
    }
}
