/*
 * Runs as a suspend function over a coroutine scope and ends in one of three ways. A thrown
 * request error shows ErrorDetail(1) on the main dispatcher. A non-zero business code passes the
 * server's message to that code's onResult. A zero code deletes the stored row, then removes the
 * list entry and the view model's session on the main dispatcher.
 */
package app.ui.content

import app.api.DeleteRowLambda
import app.api.RemoveItemLambda
import app.chat.ChatRepository
import app.chat.model.DeleteSessionRequest
import app.chat.model.MessageTree
import app.errors.ErrorFormatter
import app.chat.api.DeleteChatSessionCall
import app.chat.model2.DeleteSessionErrorCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.model.Response
import network.model.ServerBodyResponse
import network.model.ServerResponseData
import network.model.ResultListener
import org.koin.core.context.GlobalContext
import kotlin.reflect.typeOf

/**
 * Written from its caller (ChatViewModel.handleAction(DismissAction), on IO): deletes the session on
 * the server (chat_session/delete); once it is gone its stored row (DeleteRowLambda) and list entry
 * (RemoveItemLambda) go, and the view model drops it (RemoveSessionEffect). A refusal shows its
 * code's message (DeleteSessionErrorCode); a failed request shows the general error.
 */
class SessionDismissJob(
    private val viewModel: ChatViewModel,
    private val item: MessageTree,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = (viewModel.chatRepository as ChatRepository).sessionRepository
        val formatter = GlobalContext.get().get<ErrorFormatter>()
        // Any Exception while building the type, executing the call or reading the body ends the
        // job after the general error, so nothing local is removed.
        val body = try {
            // As MultiHandler.fetchConfig sends it: the data carries a DeleteSessionErrorCode.
            val type = Ba.a_2(ServerBodyResponse::class, typeOf<ServerBodyResponse<ServerResponseData<DeleteSessionErrorCode>>>())
            (repository.api.sessionHandler.client.execute(type) { DeleteChatSessionCall(DeleteSessionRequest(item.sessionId)).invoke(it) } as Response).readBody()
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { formatter.show(null, auth.model.users.ErrorDetail(1)) }
            return
        }
        val code = body.bizCode as ResultListener
        // Only value 0 counts as success; a value of 3, for example, leaves the stored row and the
        // list untouched.
        if (code.value != 0) {
            withContext(Dispatchers.Main) { code.onResult(formatter, body.bizMsg) }
            return
        }
        // The stored row is deleted first, in the caller's context, so the list and the view model
        // change only after it is gone.
        DeleteRowLambda(repository, item, null).invokeSuspend(Unit)
        withContext(Dispatchers.Main) {
            RemoveItemLambda(repository, item, null).invokeSuspend(Unit)
            RemoveSessionEffect(viewModel, item, null).s(Unit)
        }
    }
}
