/*
 * Posts a UsersEmailResetPasswordRequest as JSON to the email reset endpoint through perform. It
 * returns the HttpResponse without checking its status.
 */
package app.user

import auth.model.users.UsersEmailResetPasswordRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

// POST /api/v0/users/email_reset_password
suspend fun ClientServices.EmailResetPasswordRequest(
    body: UsersEmailResetPasswordRequest,
): HttpResponse = perform { client ->
    client.post("/api/v0/users/email_reset_password") {
        setBody(body)
        // This content type tells the client which converter serializes the typed body set above.
        contentType(ContentType.Application.Json)
    }
}
