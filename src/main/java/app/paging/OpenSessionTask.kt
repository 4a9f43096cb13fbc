/*
 * Runs the two syncs in order on the component's tree, so stored messages show before the server
 * answers, then applies the fetched history only when the cache is stale.
 */
package app.paging

import app.api.InsertLambda
import app.chat.model2.ChatHistoryMessagesResponseBizData
import app.state.SuccessState
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its caller (resetState, on Main): opens the component's saved session, its stored
 * messages first (NetworkGateway.syncSession), then its history from the server
 * (SessionRepository.syncSession: chat/history_messages), which InsertLambda shows and stores
 * unless the server says the cache is still valid. Returns the server's result.
 */
class OpenSessionTask(
    private val component: ChatSessionComponent,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Without a tree there is nothing to sync, so neither request is made and null is
        // returned.
        val tree = component.tree ?: return null
        val presenter = component.chatPresenter
        presenter.networkGateway.syncSession(tree)
        val result = presenter.sessionRepository.syncSession(tree)
        // A failure, or a success holding anything else, is returned as it is, and nothing is
        // inserted.
        val history = (result as? SuccessState)?.value as? ChatHistoryMessagesResponseBizData ?: return result
        if (!history.cacheValid) {
            val session = history.chatSession
            // A session with no parent id is passed as 0.
            InsertLambda(tree, history.chatMessages, session.currentId, session.parentId ?: 0, presenter.networkGateway, sessionId, null).invokeSuspend(Unit)
        }
        return result
    }
}
