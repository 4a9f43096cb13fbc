/*
 * Posts an OAuthGetTokenRequest as JSON to the OAuth get-token endpoint through perform and
 * returns the response without inspecting it.
 */
package app.user

import auth.model.oauth.OAuthGetTokenRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

// POST /api/v0/users/oauth/get_token
suspend fun ClientServices.OAuthTokenRequest(
    body: OAuthGetTokenRequest,
): HttpResponse = perform { client ->
    client.post("/api/v0/users/oauth/get_token") {
        setBody(body)
        // Marks the request as JSON so the client's converter serializes the token-request body.
        contentType(ContentType.Application.Json)
    }
}
