/*
 * Turns one HTTP response into chat events on the collector it was built with. Streamed responses
 * yield one ChatSessionEventHandlerB per parsed event. JSON responses yield a single
 * ChatSessionEventHandlerA. Any other content type, or none at all, emits nothing.
 */
package app.chat.api

import app.chat.model2.ChatCompletionErrorCode
import app.chat.model2.ChatEventSource
import app.chat.model2.ChatSessionEventHandlerA
import app.chat.model2.ChatSessionEventHandlerB
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonElement
import netutil.StackUtils
import network.model.Response
import network.model.ServerBodyResponse
import network.model.ServerResponseBizDataWrapper

internal class ChatRequestFlow(
  private val requestTag: String,
  private val emitter: FlowCollector<ChatEventSource>
) {
  suspend operator fun invoke(scope: HttpResponse) {
    // Parameters are dropped so that, for example, text/event-stream; charset=utf-8 still matches
    // the event-stream case.
    val mode = scope.contentType()?.withoutParameters()
    // An event stream is forwarded event by event; a JSON body is decoded as a whole.
    when (mode) {
      ContentType.Text.EventStream -> {
        val parser = EventStreamParser(scope)
        val flow = flow { parser.invoke(this) }
        // Events are re-emitted in the order the parser produces them, each wrapped before it
        // reaches the outer collector.
        flow.collect { emitter.emit(ChatSessionEventHandlerB(it)) }
      }
      ContentType.Application.Json -> {
        val body = scope.body<ServerBodyResponse<ServerResponseBizDataWrapper<ChatCompletionErrorCode, JsonElement>>>()
        // The request and trace ids are read from the response itself, so errors can be matched to
        // the server-side call.
        val result = Response(requestTag, StackUtils.requestIdOf(scope), StackUtils.traceIdOf(scope), body)
        emitter.emit(ChatSessionEventHandlerA(result))
      }
      else -> return
    }
  }
}
