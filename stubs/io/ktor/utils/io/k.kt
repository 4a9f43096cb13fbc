// Stands in for Ktor's io.ktor.utils.io.ByteChannel under an obfuscated name: one channel read and
// written, over a real ByteChannel (which is final, so it is held and delegated to); h is flushAndClose, i writeBuffer.
package io.ktor.utils.io

open class k(@JvmField val channel: ByteChannel = ByteChannel()) : n_2, w_2, ByteReadChannel by channel, ByteWriteChannel by channel {
    override val closedCause: Throwable?
        get() = channel.closedCause

    override fun cancel(cause: Throwable?) = channel.cancel(cause)

    suspend fun h() = channel.flushAndClose()

    /** writeBuffer, as a sink whose k writes bytes [start, end) of an array. */
    @OptIn(InternalAPI::class)
    fun i(): WriteBuffer = WriteBuffer(channel.writeBuffer)

    class WriteBuffer(@JvmField val sink: kotlinx.io.Sink) {
        fun k(bytes: ByteArray, start: Int, end: Int) = sink.write(bytes, start, end)
    }
}
