/*
 * Posts the SMS code check through ClientServices.perform and returns the raw HttpResponse for
 * UserClient to decode.
 */
package app.user

import auth.model.users.MobileSmsRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

// POST /api/v0/users/check_sms_code (the reset flow's first step: the SMS code is checked before the new password is asked)
suspend fun ClientServices.CheckSmsCodeRequest(
    body: MobileSmsRequest,
): HttpResponse = perform { client ->
    client.post("/api/v0/users/check_sms_code") {
        setBody(body)
        // The JSON content type lets content negotiation encode the MobileSmsRequest body.
        contentType(ContentType.Application.Json)
    }
}
