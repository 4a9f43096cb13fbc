package app.api

import app.config.RemoteConfig
import app.content.UploadContent
import app.lifecycle.CloseableScope
import network.model.ResultListener
import app.progress.ProgressStats
import app.query.Query
import app.request.TokenRequest
import app.state.Result
import app.network.FileService
import chat.ChatModule
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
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
    val scope: CloseableScope?
    val limitedDispatcher: CoroutineDispatcher?
    val remaining: Lazy<StateFlow<Int>>?
    val chatModule: ChatModule?
    val counter: MutableStateFlow<Int>?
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
    }

    /**
     * Only valid on an instance built with the dispatcher, chat and file constructor.
     */
    suspend fun execute(query: Query): Result<*> = withContext(dispatcher!!) {
        chatModule!!.execute(query)
    }

    fun enqueue(url: String, listener: ResultListener) {
        // Only valid on an instance built with the scope constructor.
        scope!!.launch {
            listener.onResult(url)
        }
    }

    suspend fun resolveAndUpload(
        stats: ProgressStats,
        flag: Boolean,
        content: UploadContent,
    ): Result<*> {
        // A file token is only requested when the remote config enables the "file" capability.
        val fileToken = if ("file" in get<RemoteConfig>().capabilities) {
            // The token is fetched before switching to the limited dispatcher, so the fetch does
            // not occupy one of the five upload slots.
            fileService!!.fetchToken(TokenRequest(1))
        } else {
            null
        }

        return withContext(limitedDispatcher!!) {
            chatModule!!.upload(stats, content, fileToken, flag)
        }
    }

    constructor(scope: CloseableScope) {
        this.kind = 1
        this.scope = scope
        // Must not be read before counter is assigned; the lazy wrapper defers access to counter,
        // which is set on the next line.
        this.remaining = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { counter!!.asStateFlow() }
        this.counter = MutableStateFlow(0)
        this.dispatcher = null
        this.limitedDispatcher = null
        this.chatModule = null
        this.fileService = null
    }

    companion object {
        @JvmStatic
        fun relaunch(handler: UploadHandler, value: Int) {
            // Cancels a still-running previous launch so only the latest value is written; a null
            // or completed job is just replaced.
            if (handler.job?.isCompleted == false) {
                handler.job?.cancel()
            }
            handler.job = handler.scope!!.launch {
                handler.counter!!.value = value
            }
        }
    }
}
