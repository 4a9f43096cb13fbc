/*
 * Runs a chat request with up to 20 retries. If the result is a LabeledValue with error code 22,
 * it tries to decode the details into an AppStaticMessage and push it to the listener. Every other
 * result is dropped.
 */
package app.api

import app.chat.model.MessageTree
import app.chat.model2.ChatCompletionErrorCode
import app.geo.DefaultJson
import app.state.LabeledValue
import app.stream.AppStaticMessage
import app.stream.ChatMessage
import kotlinx.serialization.json.JsonElement

private class ResultDispatcher(
    private val service: ApiService,
    private val request: ChatRequest,
    private val listener: MessageTree,
    private val callback: ChatMessage?
) {
    suspend operator fun invoke() {
        val result = service.execute(request, listener, callback, null, RetryPolicy(maxRetries = 20))
        if (result is LabeledValue && result.code == ChatCompletionErrorCode(22)) {
            // Details that are present but not a JsonElement throw here, outside the try below.
            val json = result.details as JsonElement?
            val decoded = json?.let {
                // A payload that fails to decode is ignored
                try {
                    DefaultJson.decodeFromJsonElement(AppStaticMessage.serializer(), it)
                } catch (e: Exception) {
                    null
                }
            }
            // Decode failures and missing details both end here as null and leave the listener
            // untouched.
            if (decoded != null) {
                listener.updateMessage(decoded)
            }
        }
    }
}
