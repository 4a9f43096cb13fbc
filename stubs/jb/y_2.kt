// Stands in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt / DelayKt under an obfuscated
// name; every member runs on the real kotlinx.coroutines.
package jb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object y_2 {
    /** launch$default: mask bit 0 leaves the context empty, bit 1 the start DEFAULT. */
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): B_2 {
        // Unlike launch$default, a null context or start also falls back to its default when its
        // mask bit is clear, where launch would reject null.
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        @Suppress("UNCHECKED_CAST")
        return X_2.of(scope.launch(ctx, st, suspendBlock(block) as suspend CoroutineScope.() -> Unit)) as B_2
    }

    /** withContext */
    @JvmStatic
    suspend fun E(context: CoroutineContext, block: Any): Any? = withContext(context, suspendBlock(block))

    /** CoroutineScope(context) */
    @JvmStatic
    fun c(context: CoroutineContext): w_2 = w_2.of(kotlinx.coroutines.CoroutineScope(context))

    /** unboxState: the state readers hand out plain values already. */
    @JvmStatic
    fun C(state: Any?): Any? = state

    /** CompletableDeferred() */
    @JvmStatic
    fun b(): n_2 = X_2.of(CompletableDeferred<Any?>()) as n_2

    /** SupervisorJob() */
    @JvmStatic
    fun d(): m0_2 = X_2.of(SupervisorJob()) as m0_2

    /** Job() */
    @JvmStatic
    fun newJob(): m0_2 = X_2.of(Job()) as m0_2

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun h(block: Any): Any? = coroutineScope(suspendBlock(block))

    /** delay */
    @JvmStatic
    suspend fun i(timeMillis: Long) = delay(timeMillis)

    /** the context's job */
    @JvmStatic
    fun n(context: CoroutineContext): X_2? = X_2.of(context[Job])

    /**
     * A block whose invoke adapts its arguments (Ua.e_2) runs as it is; any other suspend function
     * object is called with the scope and continuation under the names obfuscated code casts to.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun suspendBlock(block: Any): suspend CoroutineScope.() -> Any? {
        if (block is Ua.e_2) {
            return block as suspend CoroutineScope.() -> Any?
        }
        val function = block as Function2<Any?, Continuation<Any?>, Any?>
        return {
            val scope = w_2.of(this)
            suspendCoroutineUninterceptedOrReturn { cont -> function.invoke(scope, Ka.d_2.of(cont)) }
        }
    }
}
