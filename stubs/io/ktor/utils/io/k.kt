// Stands in for Ktor's io.ktor.utils.io.ByteChannel under an obfuscated name: one channel read and
// written, over a real ByteChannel (which is final, so it is held and delegated to); h is flushAndClose.
package io.ktor.utils.io

open class k(@JvmField val channel: ByteChannel = ByteChannel()) : n_2, w_2, ByteReadChannel by channel, ByteWriteChannel by channel {
    override val closedCause: Throwable?
        get() = channel.closedCause

    override fun cancel(cause: Throwable?) = channel.cancel(cause)

    suspend fun h() = channel.flushAndClose()
}
