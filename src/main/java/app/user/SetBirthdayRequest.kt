/*
 * Posts a UsersSetBirthdayRequest as JSON to the set-birthday endpoint and passes the builder and
 * token to ChatComposable.applyToken. It is the only call among these that sends both a token and
 * a body.
 */
package app.user

import auth.model.users.UsersSetBirthdayRequest
import chat.ChatComposable
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

// POST /api/v0/users/set_birthday
suspend fun ClientServices.SetBirthdayRequest(
    token: String,
    birthday: UsersSetBirthdayRequest,
): HttpResponse = perform { client ->
    client.post {
        ChatComposable.applyToken(this, token)
        url("/api/v0/users/set_birthday")
        // The body and the JSON content type below are set together, so the birthday object is
        // serialized as JSON.
        setBody(birthday)
        contentType(ContentType.Application.Json)
    }
}
