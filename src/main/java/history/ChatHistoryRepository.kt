/*
 * Clears the account's chat history with a server delete, followed by a session list refresh only
 * when the delete succeeds.
 */
package history

import app.api.SessionRepository
import app.api.deleteAllSessions
import app.state.SuccessState
import kotlinx.coroutines.withContext

/**
 * Written from its callers (SettingsViewModel, DeleteHistoryCoroutine): the signed-in account's chat
 * history, the chat scope's session list (SessionRepository).
 */
class ChatHistoryRepository(private val sessions: SessionRepository) {
    /** Deletes every chat session of the account on the server (chat_session/delete_all), then refreshes the session list (refreshSessions), which empties it and its table. */
    suspend fun deleteAll(): Any? {
        // The API call runs on the repository's own dispatcher.
        val deleted = withContext(sessions.dispatcher) { sessions.api.deleteAllSessions() }
        // Any result other than success is returned as it is, so a failed delete leaves the local
        // list untouched.
        if (deleted !is SuccessState) return deleted
        return sessions.refreshSessions()
    }
}
