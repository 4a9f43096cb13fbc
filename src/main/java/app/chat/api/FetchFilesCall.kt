/*
 * Requests file records with a GET, passing every wanted id in the query string.
 */
package app.chat.api

import filerequest.FileParams
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.path

internal class FetchFilesCall(
  private val fileParams: FileParams
) {
  suspend operator fun invoke(scope: HttpClient): HttpResponse {
    return scope.get {
      url {
        path("/api/v0/file/fetch_files")
        // Each id becomes its own repeated parameter. For example, ids [3, 7] give
        // file_ids=3&file_ids=7, and an empty list adds none.
        parameters.appendAll("file_ids", fileParams.fileIds)
      }
    }
  }
}
