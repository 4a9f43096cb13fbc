/*
 * Runs MessageRequestTask on the message repository's own dispatcher for the tree's session id and
 * the request's message id. After it finishes, it passes the result, together with tree, request
 * and component, to ApplyResultTask on the main dispatcher.
 */
package app.paging

import app.chat.model.MessageTree
import app.data.MessageRequestTask
import app.state.Result
import app.stream.ChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun storeResult(component: ChatSessionComponent, tree: MessageTree, request: ChatMessage) {
    val removePosition = component.chatPresenter
    val n = request.getMessageId()
    val fileRepository = removePosition.messageRepository
    val result = withContext(fileRepository.dispatcher, MessageRequestTask(fileRepository, tree.sessionId, n, null) as suspend CoroutineScope.() -> Result)
    withContext(Dispatchers.Main, ApplyResultTask(tree, request, result, component, null) as suspend CoroutineScope.() -> Any?)
}
