package history

import app.chat.api.DeleteAllChatSessionsCall
import app.pipeline.ApiClient
import network.model.ServerBodyResponse
import network.model.ServerResponseData
import kotlin.reflect.typeOf

/**
 * Written from its callers (SettingsViewModel, DeleteHistoryCoroutine): the signed-in account's chat
 * history on the server, reached through the chat scope's API client.
 */
class ChatHistoryRepository(private val api: ApiClient) {
    /** POST chat_session/delete_all: removes every chat session of the account; the reply is decoded as ApiClient decodes all. */
    suspend fun deleteAll(): Any? {
        val type = Ba.a_2(ServerBodyResponse::class, typeOf<ServerBodyResponse<ServerResponseData<Int>>>())
        return api.execute(type, DeleteAllChatSessionsCall())
    }
}
