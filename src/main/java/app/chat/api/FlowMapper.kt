/*
 * Forwards each value to the delegate, shaped by mode. Mode 0 wraps a LabeledValue in
 * ChatSessionEventHandlerB, mode 1 drops nulls, and any other mode emits the content of a nullable
 * StateHolder, or null.
 */
package app.chat.api

import app.chat.model2.ChatSessionEventHandlerB
import app.pipeline.LabeledValue
import app.state.StateHolder
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(private val delegate: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val value = value as LabeledValue
                delegate.emit(ChatSessionEventHandlerB(value))
            }
            1 -> value?.let { delegate.emit(it) }
            else -> {
                val value = value as StateHolder?
                delegate.emit(value?.content)
            }
        }
    }
}
