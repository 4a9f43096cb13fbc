/*
 * Sends a GET to the history_messages endpoint, with the session id and cache version taken from
 * the request's primary and secondary values. The response is executed and then read through
 * body<HttpResponse>().
 */
package app.chat.api

import app.apm.impl.ApmRecorder
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

class HistoryMessagesCall(
    private val request: ApmRecorder,
) : suspend (X9.c_2) -> Any? {
    override suspend fun invoke(client: X9.c_2): Any? = invoke(client.a)

    suspend fun invoke(input: HttpClient): HttpResponse {
        HttpRequestBuilder().apply {
            Sb.d_2.V(url, "/api/v0/chat/history_messages")
            // Both values go into the query string. Ktor's parameter() adds nothing when a value
            // is null.
            parameter("chat_session_id", request.primary)
            parameter("cache_version", request.secondary)
            method = HttpMethod.Get
        }.let { builder ->
            return HttpStatement(builder, input).execute().body<HttpResponse>()
        }
    }
}
