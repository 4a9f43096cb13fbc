// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (E.l_2): a = emit, b = tryEmit;
// interactions is the flow of what was emitted. It is also the interaction source under its readable name
// pages.CacheProvider (emit, tryEmit, flow), which remembered sources are cast to.
package E

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

open class l_2 : CacheProvider {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    @Suppress("UNCHECKED_CAST")
    val interactions: SharedFlow<k> get() = flow as SharedFlow<k>

    suspend fun a(interaction: k) {
        flow.emit(interaction)
    }

    fun b(interaction: k): Boolean = flow.tryEmit(interaction)

    /** emit: the buffer drops the oldest when full, so it never suspends. */
    override fun emit(marker: pages.PageEvent, continuation: continuations.Continuation): Any {
        flow.tryEmit(marker)
        return Unit
    }

    override fun tryEmit(event: pages.PageEvent): Boolean = flow.tryEmit(event)

    override fun flow(): flows.ValueStream = object : flows.ValueStream {
        override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
