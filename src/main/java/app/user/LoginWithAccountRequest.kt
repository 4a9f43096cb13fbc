/*
 * Posts a UsersLoginWithPhoneAndPwdRequest as JSON to /api/v0/users/login.
 * LoginWithCredentialsRequest uses the same path with a different body type.
 */
package app.user

import auth.model.users.UsersLoginWithPhoneAndPwdRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

// POST /api/v0/users/login
suspend fun ClientServices.LoginWithAccountRequest(
    body: UsersLoginWithPhoneAndPwdRequest,
): HttpResponse = perform { client ->
    client.post("/api/v0/users/login") {
        setBody(body)
        // Marks the request as JSON so the client's converter serializes the phone-and-password
        // body.
        contentType(ContentType.Application.Json)
    }
}
