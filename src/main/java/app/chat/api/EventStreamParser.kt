/*
 * Reads a server-sent event stream line by line and emits each data line as a LabeledValue,
 * labelled with the latest event name. The label is reset after every data line, so a data line
 * with no event line before it carries a null label.
 */
package app.chat.api

import app.json.JsonProvider
import app.pipeline.LabeledValue
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

internal class EventStreamParser(private val response: HttpResponse) {
    suspend fun invoke(collector: FlowCollector<LabeledValue>) {
        val channel = response.body<ByteReadChannel>()
        var currentEvent: String? = null

        try {
            while (coroutineContext.isActive && !channel.isClosedForRead) {
                // A null line at end of input is skipped, and the loop then stops once the channel
                // reports it is closed for read.
                val line = channel.readUTF8Line(Integer.MAX_VALUE) ?: continue

                if (line.startsWith("event: "))
                    currentEvent = line.removePrefix("event: ")
                else if (line.startsWith("data:")) {
                    // Everything after "data:" must parse as JSON, or the exception ends the
                    // stream.
                    val value = JsonProvider.json.parseToJsonElement(line.removePrefix("data:"))
                    collector.emit(LabeledValue(currentEvent, value))
                    currentEvent = null
                }
            }
        } finally {
            // The channel is cancelled even when emit throws or the coroutine is cancelled.
            channel.cancel()
        }
    }
}
