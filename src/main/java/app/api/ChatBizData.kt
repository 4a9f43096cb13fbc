/*
 * Dispatches on the source's type. A ChatSessionEventHandlerB hands its handler to job. A
 * ChatSessionEventHandlerA reads the body and throws, which ends the collecting flow. Any other
 * type just returns Unit.
 */
package app.api

import app.chat.model2.ChatEventSource
import app.chat.model2.ChatSessionEventHandlerA
import app.chat.model2.ChatSessionEventHandlerB
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One item of an answer stream, handled on the main dispatcher (PageCollector runs it there with the
 * item's position): a stream event goes to the session's SessionMessageJob; an error answer (a JSON
 * body instead of a stream) ends the stream with the server's code and message.
 */
class ChatBizData(
    val index: Int,
    val source: ChatEventSource,
    val job: SessionMessageJob,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (source) {
            is ChatSessionEventHandlerB -> job(source.handler)
            is ChatSessionEventHandlerA -> {
                // A missing body still throws, with null printed for code and message.
                val body = source.handler.readBody()
                throw IllegalStateException("chat request failed: ${body?.code} ${body?.message}")
            }
        }
        return Unit
    }
}
