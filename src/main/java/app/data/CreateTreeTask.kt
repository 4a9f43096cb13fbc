/*
 * Runs as a suspend function of a CoroutineScope. The create call goes through withContext on the
 * repository's dispatcher, so the caller's context is left once and resumed with the result.
 */
package app.data

import app.api.SessionRepository
import app.api.createSession
import app.chat.model.ChatSession
import app.chat.model.IdentifiedList
import app.chat.model.MessageTree
import app.state.Result
import app.state.SuccessState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Written from its caller (resolveRequest, for a send from the unsaved new chat): creates the
 * session on the server (chat_session/create) on the repository's dispatcher and wraps it in an
 * empty message tree; any other result comes back as it is.
 */
class CreateTreeTask(
    private val sessionRepository: SessionRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Result {
    override suspend fun invoke(scope: CoroutineScope): Result {
        val result = withContext(sessionRepository.dispatcher) { sessionRepository.api.createSession() }
        // Any non-success result, an error included, is returned as it is, so the caller sees the
        // same result type createSession produced.
        if (result !is SuccessState) {
            return result
        }
        // On success the value is cast to ChatSession, and the tree's list is built from null and
        // 1.
        return SuccessState(MessageTree(result.value as ChatSession, IdentifiedList(null, 1)))
    }
}
