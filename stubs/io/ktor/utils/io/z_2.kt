// Stands in for Ktor's io.ktor.utils.io channel helpers under an obfuscated name; the writer runs
// on the real Ktor writer; f readAvailable, e flush, c close.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object z_2 {
    /**
     * writer$default(scope, context, block): mask bit 0 leaves the context empty. The block gets the
     * writer's scope (D_2); the result holds the job (a) and the channel it fills (b).
     */
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): J2.g_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val channel = k()
        @Suppress("UNCHECKED_CAST")
        val function = block as Function2<Any?, Continuation<Any?>, Any?>
        val job = scope.writer(ctx, channel.channel) {
            val writerScope = D_2(channel, coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> function.invoke(writerScope, Ka.d_2.of(cont)) }
        }
        return J2.g_2(job.job as Any, channel as Any)
    }

    /** readAvailable(channel, buffer, offset, length): the bytes read, -1 at the end. */
    @JvmStatic
    suspend fun f(channel: ByteReadChannel, buffer: ByteArray, offset: Int, length: Int): Int = channel.readAvailable(buffer, offset, length)

    /** flush */
    @JvmStatic
    suspend fun e(channel: ByteWriteChannel) = channel.flush()

    /** close(cause) */
    @JvmStatic
    fun c(channel: ByteWriteChannel, cause: Throwable?) = channel.close(cause)
}
