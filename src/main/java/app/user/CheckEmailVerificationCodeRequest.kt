/*
 * Posts the e-mail code check through ClientServices.perform and returns the raw HttpResponse,
 * which UserClient decodes.
 */
package app.user

import auth.model.users.CheckEmailVerificationCodeRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

// POST /api/v0/users/check_email_verification_code
suspend fun ClientServices.CheckEmailVerificationCodeRequest(
    body: CheckEmailVerificationCodeRequest,
): HttpResponse = perform { client ->
    client.post("/api/v0/users/check_email_verification_code") {
        setBody(body)
        // This content type is what lets Ktor's content negotiation pick the JSON converter for
        // the body set above.
        contentType(ContentType.Application.Json)
    }
}
