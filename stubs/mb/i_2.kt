// Stands in for kotlinx.coroutines.flow.SafeFlow (flow { ... }) under an obfuscated name: collecting
// runs the block with the collector.
package mb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class i_2(private val block: Any) : f_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Unlike the library's flow builder, no SafeCollector wraps collector.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(collector, cont)
        }
    }
}
