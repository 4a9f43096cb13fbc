/*
 * Registers by email by posting a RegisterByEmailRequest as JSON through perform. It returns the
 * unchecked HttpResponse.
 */
package app.user

import auth.model.users.RegisterByEmailRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

// POST /api/v0/users/register
suspend fun ClientServices.RegisterRequest(
    body: RegisterByEmailRequest,
): HttpResponse = perform { client ->
    client.post("/api/v0/users/register") {
        setBody(body)
        // Marks the request as JSON so the registration body above is serialized that way.
        contentType(ContentType.Application.Json)
    }
}
