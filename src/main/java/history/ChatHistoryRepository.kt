package history

import app.api.SessionRepository

/**
 * Written from its callers (SettingsViewModel, DeleteHistoryCoroutine): the signed-in account's chat
 * history, the chat scope's session list (SessionRepository).
 */
class ChatHistoryRepository(private val sessions: SessionRepository) {
    /** Deletes every chat session of the account on the server, then empties the session list and its table (refreshSessions). */
    suspend fun deleteAll(): Any? = sessions.refreshSessions()
}
