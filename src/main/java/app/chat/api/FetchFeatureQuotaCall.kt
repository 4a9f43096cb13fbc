package app.chat.api

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse

internal class FetchFeatureQuotaCall() : suspend (X9.c_2) -> Any? {
  // Built from Java as (arity, continuation); ApiClient runs it on its client.
  constructor(arity: Int, completion: Any?) : this()

  override suspend fun invoke(client: X9.c_2): Any? = invoke(client.a)

  suspend operator fun invoke(scope: HttpClient): HttpResponse {
    // Plain GET with no parameters; the raw response is returned to the caller.
    return scope.get("/api/v0/users/feature_quota")
  }
}
