/*
 * Posts the challenge request as a JSON body to the create_pow_challenge endpoint and returns the
 * executed response. The generic invoke passes its argument's a field to the HttpClient overload.
 * Unlike the feedback and stop-stream calls, the response is returned straight from execute(),
 * without a body<HttpResponse>() step.
 */
package app.chat.api

import app.chat.model2.ChatChallengeRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class CreatePowChallengeCall(
    private val client: ChatChallengeRequest,
) : suspend (X9.c_2) -> Any? {
    // Built from Java with a trailing continuation argument; ApiClient runs it on its client.
    constructor(client: ChatChallengeRequest, completion: Any?) : this(client)

    /**
     * Runs the typed overload below on the HttpClient held in the argument's a field.
     */
    override suspend fun invoke(client: X9.c_2): Any? = invoke(client.a)

    suspend fun invoke(input: HttpClient): HttpResponse {
        HttpRequestBuilder().apply {
            url("/api/v0/chat/create_pow_challenge")
            setBody(client)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }.let { builder ->
            return HttpStatement(builder, input).execute()
        }
    }
}
