/*
 * Runs chat operations on the injected dispatcher and applies their effects to a MessageTree on
 * the main thread: loading stored history, resuming an unfinished completion and renaming a
 * session. Each suspend method switches context itself, so slow work stays off Main and tree
 * writes happen on Main.
 */
package app.api

import chat.ChatModule
import app.chat.dto.UpdateSessionTitleResponse
import app.chat.model.MessageTree
import app.chat.model2.CompletionSnapshot
import app.chat.session.SessionStore
import app.db.DatabaseError
import app.state.Result
import app.state.SuccessState
import app.sync.SyncSuccess
import com.tencent.wcdb.base.WCDBException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NetworkGateway(
    private val dispatcher: CoroutineDispatcher,
    val api: ChatModule,
    private val store: SessionStore,
    private val listener: Listener
) {
    /** The store InsertLambda writes an opened session's history to. */
    @JvmField val localStore: SessionStore = store

    //coroutine scoped
    suspend fun syncSession(request: MessageTree): Any {
        return try {
            // Loading runs on the dispatcher and only the tree assignment runs on Main. A database
            // exception in either step yields DatabaseError instead of propagating.
            val messages = withContext(dispatcher) { store.loadMessages(request.sessionId) }
            withContext(Dispatchers.Main) { request.setMessages(messages) }
            SyncSuccess
        } catch (e: WCDBException) {
            DatabaseError(9)
        }
    }

    //coroutine scoped
    suspend fun submitRequest(request: MessageTree): Result {
        val sessionId = request.sessionId
        val lastMessageId = request.currentId
        val result = withContext(dispatcher) { api.fetchCompletion(sessionId, lastMessageId) }
        // Non-success results and completed snapshots return untouched. Only an unfinished
        // snapshot is handed to resumeCompletion on Main with its content, message id and status,
        // and the original result is still returned.
        if (result is SuccessState) {
            val snapshot = result.value as CompletionSnapshot
            if (snapshot.completed) {
                return result
            }
            val message = snapshot.message
            val messageId = message.messageId
            withContext(Dispatchers.Main) {
                api.resumeCompletion(request, snapshot.content, messageId, message.status, sessionId)
            }
        }
        return result
    }

    //coroutine scoped
    suspend fun fetchResponse(requestPath: MessageTree, request: String): Result {
        // HttpRequestJob itself is the block, so the request runs on the dispatcher. On success
        // the tree's title is set on Main. The listener then hears the new updatedAt only when the
        // response has one, and it is called from the caller's context rather than Main.
        val result = withContext(dispatcher, HttpRequestJob(this, requestPath, request))
        if (result !is SuccessState) {
            return result
        }
        withContext(Dispatchers.Main) { requestPath.title.value = request }
        val updatedAt = (result.value as UpdateSessionTitleResponse).updatedAt
        if (updatedAt != null) {
            listener.onUpdated(requestPath, updatedAt)
        }
        return result
    }
}
