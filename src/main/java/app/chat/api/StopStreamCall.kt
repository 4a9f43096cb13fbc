/*
 * Posts a stop-stream request as a JSON body to the stop_stream endpoint and returns the response.
 * The generic invoke unwraps the a field of its argument. The typed overload builds the request,
 * executes it, and reads the result through body<HttpResponse>().
 */
package app.chat.api

import app.chat.model2.ChatStopStreamRequest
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

class StopStreamCall(
    private val stopRequest: ChatStopStreamRequest,
) : suspend (X9.c_2) -> Any? {
    // Built from Java with a trailing continuation argument; ApiClient runs it on its client.
    constructor(stopRequest: ChatStopStreamRequest, completion: Any?) : this(stopRequest)

    /**
     * Delegates to the HttpClient overload using the argument's a field.
     */
    override suspend fun invoke(client: X9.c_2): Any? = invoke(client.a)

    suspend fun invoke(input: HttpClient): HttpResponse {
        HttpRequestBuilder().apply {
            url("/api/v0/chat/stop_stream")
            setBody(stopRequest)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }.let { builder ->
            return HttpStatement(builder, input).execute().body<HttpResponse>()
        }
    }
}
