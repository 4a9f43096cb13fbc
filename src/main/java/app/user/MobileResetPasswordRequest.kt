/*
 * Posts a MobileResetPasswordRequest as JSON to the mobile reset endpoint through perform and
 * returns the raw HttpResponse.
 */
package app.user

import auth.model.users.MobileResetPasswordRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

// POST /api/v0/users/mobile_reset_password
suspend fun ClientServices.MobileResetPasswordRequest(
    body: MobileResetPasswordRequest,
): HttpResponse = perform { client ->
    client.post("/api/v0/users/mobile_reset_password") {
        setBody(body)
        // Marks the request as JSON, which decides how the reset body above is serialized.
        contentType(ContentType.Application.Json)
    }
}
