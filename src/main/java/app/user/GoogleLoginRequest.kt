/*
 * Posts an OAuthGoogleLoginRequest as JSON to the Google OAuth login endpoint through perform and
 * returns the HttpResponse unchecked.
 */
package app.user

import auth.model.oauth.OAuthGoogleLoginRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

// POST /api/v0/users/oauth/google/login
suspend fun ClientServices.GoogleLoginRequest(
    body: OAuthGoogleLoginRequest,
): HttpResponse = perform { client ->
    client.post("/api/v0/users/oauth/google/login") {
        setBody(body)
        // Marks the request as JSON so the client's converter serializes the Google login body.
        contentType(ContentType.Application.Json)
    }
}
