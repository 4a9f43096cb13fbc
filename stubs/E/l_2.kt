// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (E.l_2): a = emit, b = tryEmit;
// interactions is the flow of what was emitted.
package E

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

open class l_2 {
    private val flow = MutableSharedFlow<k>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val interactions: SharedFlow<k> get() = flow

    suspend fun a(interaction: k) {
        flow.emit(interaction)
    }

    fun b(interaction: k): Boolean = flow.tryEmit(interaction)
}
