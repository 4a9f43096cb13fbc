package app.chat.api

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse

internal class DeleteAllChatSessionsCall {
  suspend operator fun invoke(scope: HttpClient): HttpResponse {
    // Takes no parameters and sends no body; the raw response is returned to the caller.
    return scope.post("/api/v0/chat_session/delete_all")
  }
}
