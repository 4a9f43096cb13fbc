/*
 * Only the function type matters to callers: invoke accepts the ready data and returns Unit
 * without touching it, whatever kind was given.
 */
package app.callbacks

import app.chat.event.ChatCompletionReadyEventData

/**
 * Written from its callers (resolveRequest and fetchPage pass kind 20 as a send's ready callback):
 * the stream's ready data. SessionMessageJob has already applied its deep-think quota; the callers
 * read nothing more from it, so kind 20 only receives it.
 */
class SwitchCallback(val kind: Int) : (ChatCompletionReadyEventData) -> Unit {
    override fun invoke(data: ChatCompletionReadyEventData) {
    }
}
