/*
 * Pages through chat sessions with a GET whose query holds only the paging fields that are set.
 * The HttpResponse is returned undecoded.
 */
package app.chat.api

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.path
import paging.PageParams

internal class FetchChatPageCall(
  private val pageParams: PageParams
) : suspend (X9.c_2) -> Any? {
  // ApiClient runs it on its client.
  override suspend fun invoke(client: X9.c_2): Any? = invoke(client.a)

  suspend operator fun invoke(scope: HttpClient): HttpResponse {
    return scope.get {
      url {
        path("/api/v0/chat_session/fetch_page")
        // A null field adds no parameter. For example, beforeSeqId null with count 20 gives only
        // ?count=20, which leaves the starting point to the server.
        pageParams.beforeSeqId?.let { qq -> parameters.append("before_seq_id", qq.toString()) }
        pageParams.count?.let { qq -> parameters.append("count", qq.toString()) }
      }
    }
  }
}
