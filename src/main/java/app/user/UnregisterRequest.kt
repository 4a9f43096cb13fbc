/*
 * Posts to the unregister endpoint with no body. It passes the request builder and the token to
 * ChatComposable.applyToken.
 */
package app.user

import chat.ChatComposable
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse

// POST /api/v0/users/unregister
suspend fun ClientServices.UnregisterRequest(
    token: String,
): HttpResponse = perform { client ->
    client.post {
        ChatComposable.applyToken(this, token)
        // The path is relative, so it is resolved against any base URL carried by the client that
        // perform supplies.
        url("/api/v0/users/unregister")
    }
}
