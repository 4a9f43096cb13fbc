/*
 * Runs as a coroutine body that picks the message a new prompt attaches to, reading only the
 * tree's current id, its message map and its shown path.
 */
package app.paging

import app.chat.model.MessageTree
import app.stream.ChatMessage
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its caller (resolveRequest, on the main thread): the session's latest message, the
 * one a new prompt follows: the current message, else the end of the shown branch; null for a
 * session with no messages.
 */
class KtorApolloContinuation(
    private val tree: MessageTree?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> ChatMessage? {
    override suspend fun invoke(scope: CoroutineScope): ChatMessage? {
        val pageState = tree ?: return null
        val current = pageState.currentId
        // A set current id wins even when messagesById has no entry for it; the result is then
        // null, not the end of the path.
        if (current != null) {
            return pageState.messagesById[current]
        }
        return pageState.path.lastOrNull() as ChatMessage?
    }
}
