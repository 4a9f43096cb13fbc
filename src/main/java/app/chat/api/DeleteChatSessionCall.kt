/*
 * Sends the single-session delete as a POST carrying the params as a JSON body. The response comes
 * back undecoded, so any status check is left to the caller.
 */
package app.chat.api

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import sessionrequest.DeleteSessionParams

internal class DeleteChatSessionCall(
  private val params: DeleteSessionParams
) : suspend (X9.c_2) -> Any? {
  // ApiClient runs it on its client.
  override suspend fun invoke(client: X9.c_2): Any? = invoke(client.a)

  suspend operator fun invoke(scope: HttpClient): HttpResponse {
    return scope.post("/api/v0/chat_session/delete") {
      setBody(params)
      // Without this JSON content type, content negotiation would have no format to serialize
      // params into.
      contentType(ContentType.Application.Json)
    }
  }
}
