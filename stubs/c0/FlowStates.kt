// Stand-in for androidx.compose.runtime's collectAsState: a state that takes each value of a flow while composed.
package c0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: Any, composer: o_2): V {
        val changed = composer.f(flow)
        var state = composer.G()
        if (changed || state === k.a) {
            // Flows that are not a StateFlow start at null here; Compose's collectAsState takes an
            // initial value.
            state = V((flow as? StateFlow<*>)?.value)
            composer.b0(state)
        }
        val target = state as V
        val block: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<Any?>).collect { target.setValue(it) }
        }
        c_2.g(flow, target, block, composer)
        return target
    }
}
