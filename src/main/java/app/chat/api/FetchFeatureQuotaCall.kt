package app.chat.api

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse

internal class FetchFeatureQuotaCall {
  suspend operator fun invoke(scope: HttpClient): HttpResponse {
    // Plain GET with no parameters; the raw response is returned to the caller.
    return scope.get("/api/v0/users/feature_quota")
  }
}
