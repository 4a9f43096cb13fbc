/*
 * Clears the component's file state and, when enabled, sets tree's session state to ActiveSession
 * for ownerId, then runs OpenSessionTask on the main dispatcher with that session id.
 */
package app.paging

import app.chat.model.MessageTree
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun resetState(component: ChatSessionComponent, enabled: Boolean, ownerId: MessageTree, tree: ChatSessionComponent) {
    component.resetFileState()
    if (enabled) {
        val sessionToken = ownerId.sessionId
        val stateFlow = tree.sessionState
        // Retrying compareAndSet until it succeeds replaces whatever value was current.
        do {
            val current = stateFlow.value
        } while (!stateFlow.compareAndSet(current, ActiveSession(ownerId)))
        withContext(Dispatchers.Main, OpenSessionTask(tree, sessionToken, null) as suspend CoroutineScope.() -> Any?)
    }
}
