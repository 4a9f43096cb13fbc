package app.chat.api

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse

internal class DeleteAllChatSessionsCall() : suspend (X9.c_2) -> Any? {
  // Built from Java as (arity, continuation); ApiClient runs it on its client.
  constructor(arity: Int, completion: Any?) : this()

  override suspend fun invoke(client: X9.c_2): Any? = invoke(client.a)

  suspend operator fun invoke(scope: HttpClient): HttpResponse {
    // Takes no parameters and sends no body; the raw response is returned to the caller.
    return scope.post("/api/v0/chat_session/delete_all")
  }
}
