/*
 * Passes a chat event's handler on to a SessionMessageJob, or, for an error event in mode 0, turns
 * it into a thrown CacheException carrying the parsed response body and message.
 */
package app.api

import app.cache.error.CacheException
import app.chat.model2.ChatEventSource
import app.chat.model2.ChatSessionEventHandlerB as ChatSessionDataEvent
import app.chat.model2.ChatSessionEventHandlerA as ChatSessionErrorEvent
import network.model.ResponseBody

internal class ErrorForwarder(
    private val mode: Int,
    private val result: ChatEventSource,
    private val handler: SessionMessageJob
) {
    suspend fun forward() {
        // Any nonzero mode skips the type check, so result must then be a ChatSessionDataEvent or
        // the cast throws ClassCastException.
        if (mode != 0) {
            val handler = (result as ChatSessionDataEvent).handler
            // The local name shadows the field, so this.handler is needed to reach the job.
            this.handler.handle(handler)
            return
        }
        // Any other event type falls through and nothing happens.
        when (result) {
            is ChatSessionErrorEvent -> {
                val error = result.handler
                val body = error.parseBody() as ResponseBody?
                throw CacheException(body, error.message)
            }

            is ChatSessionDataEvent -> {
                handler.handle(result.handler)
            }
        }
    }
}
