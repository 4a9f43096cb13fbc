/*
 * Posts a UsersLoginRequest as JSON through perform to the login path it shares with
 * LoginWithAccountRequest, and returns the response unchecked.
 */
package app.user

import auth.model.users.UsersLoginRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

// POST /api/v0/users/login
suspend fun ClientServices.LoginWithCredentialsRequest(
    body: UsersLoginRequest,
): HttpResponse = perform { client ->
    client.post("/api/v0/users/login") {
        setBody(body)
        // Marks the request as JSON so the credentials body above is serialized that way.
        contentType(ContentType.Application.Json)
    }
}
