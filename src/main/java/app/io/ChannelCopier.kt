/*
 * Copies a source channel into a destination through a pooled byte array, reporting the running
 * byte total to the listener after each non-empty read. Reading repeats until the source's e()
 * check turns true, then its b() result is handed on with the destination; the buffer returns to
 * the pool even if copying throws.
 */
package app.io

import io.ktor.utils.io.D_2
import io.ktor.utils.io.k
import io.ktor.utils.io.n_2
import io.ktor.utils.io.z_2

import pool.BufferPools
import transfer.TransferListener

class ChannelCopier(
    private val sourceChannel: n_2,
    private val sinkListener: TransferListener,
    private val timeout: Long?
) {
    suspend operator fun invoke(destination: D_2) {
        val poolHolder = BufferPools.byteArrays
        val buffer = poolHolder.tryTake() ?: poolHolder.create()
        var totalRead = 0L

        try {
            while (true) {
                if (!sourceChannel.e()) {
                    val bytesRead = z_2.f(sourceChannel, buffer, 0, buffer.size)
                    // an empty read just checks the channel again
                    if (bytesRead > 0) {
                        val output = destination.a as k
                        output.i().k(buffer, 0, bytesRead)
                        z_2.e(output)

                        totalRead += bytesRead
                        // The total is cumulative: reads of 4096 then 100 bytes report 4096, then
                        // 4196.
                        sinkListener.onTransferred(totalRead, timeout)
                    }
                } else {
                    break
                }
            }
            val cause = sourceChannel.b()
            z_2.c(destination.a, cause)
            // a successful copy of nothing still reports its progress once
            if (cause == null && totalRead == 0L) {
                sinkListener.onTransferred(totalRead, timeout)
            }
        } finally {
            poolHolder.recycle(buffer)
        }
    }
}
