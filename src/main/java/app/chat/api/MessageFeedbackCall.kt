/*
 * Posts message feedback as a JSON body to the message_feedback endpoint. The extra constructor
 * ignores its trailing argument, and the generic invoke hands its argument's a field to the
 * HttpClient overload.
 */
package app.chat.api

import app.chat.model2.MessageFeedback
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class MessageFeedbackCall(
    private val feedback: MessageFeedback?,
) : suspend (X9.c_2) -> Any? {
    // Built from Java with a trailing continuation argument; ApiClient runs it on its client.
    constructor(feedback: MessageFeedback?, completion: Any?) : this(feedback)

    override suspend fun invoke(client: X9.c_2): Any? = invoke(client.a)

    /**
     * Builds the POST, executes it on the given client, and returns the response read back through
     * body<HttpResponse>().
     */
    suspend fun invoke(input: HttpClient): HttpResponse {
        HttpRequestBuilder().apply {
            url("/api/v0/chat/message_feedback")
            // The feedback value may be null and is passed to setBody unchanged.
            setBody(feedback)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }.let { builder ->
            return HttpStatement(builder, input).execute().body<HttpResponse>()
        }
    }
}
