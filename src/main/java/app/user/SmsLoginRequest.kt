/*
 * Posts a UsersLoginByMobileSmsRequest as JSON to the SMS login endpoint through perform and
 * returns the raw response.
 */
package app.user

import auth.model.users.UsersLoginByMobileSmsRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

// POST /api/v0/users/login_by_mobile_sms
suspend fun ClientServices.SmsLoginRequest(
    body: UsersLoginByMobileSmsRequest,
): HttpResponse = perform { client ->
    client.post("/api/v0/users/login_by_mobile_sms") {
        setBody(body)
        // Marks the request as JSON so the client's converter serializes the SMS login body.
        contentType(ContentType.Application.Json)
    }
}
