/*
 * Renames a chat session with a POST whose JSON body is the title params. The raw HttpResponse is
 * handed back for the caller to read.
 */
package app.chat.api

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import sessionrequest.UpdateTitleParams

internal class UpdateChatTitleCall(
  private val params: UpdateTitleParams
) : suspend (X9.c_2) -> Any? {
  // ApiClient runs it on its client.
  override suspend fun invoke(client: X9.c_2): Any? = invoke(client.a)

  suspend operator fun invoke(scope: HttpClient): HttpResponse {
    return scope.post("/api/v0/chat_session/update_title") {
      setBody(params)
      // This JSON content type is what makes content negotiation turn params into a JSON body.
      contentType(ContentType.Application.Json)
    }
  }
}
