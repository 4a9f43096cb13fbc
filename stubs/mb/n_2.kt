// Stands in for kotlinx.coroutines.flow.onStart (the flow that runs an action before the upstream)
// under an obfuscated name.
package mb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class n_2(private val upstream: Flow<Any?>, private val action: Any) : f_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The action gets the bare collector, skipping onStart's SafeCollector check.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (action as Function2<Any?, Continuation<Any?>, Any?>).invoke(collector, cont)
        }
        upstream.collect(collector)
    }
}
