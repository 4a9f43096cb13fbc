/*
 * Streams the cached channel to the first reader and keeps a copy of every byte. It then settles
 * the loader's result with that copy or with the failure, so readers that come later never read
 * the channel again.
 */
package content.channel

import io.ktor.utils.io.D_2
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import java.io.ByteArrayOutputStream

/**
 * The first reader's writer: copies the cached channel into the writer's channel and keeps every
 * byte, so the result of the loader completes with the whole content (or the failure) for the
 * readers after it.
 */
class ContentWriter(private val cache: ChannelCache, private val loader: ContentLoader, completion: Any?) : suspend (D_2) -> Unit {
    override suspend fun invoke(scope: D_2) {
        val origin = cache.channel
        val body = ByteArrayOutputStream()
        val buffer = ByteArray(4096)
        try {
            // Each chunk goes into body and out to the reader, and it is flushed at once so the
            // reader gets it before the next read.
            while (!origin.e()) {
                val read = origin.readAvailable(buffer, 0, buffer.size)
                if (read > 0) {
                    body.write(buffer, 0, read)
                    scope.a.writeFully(buffer, 0, read)
                    scope.a.flush()
                }
            }
            origin.b()?.let { throw it }
            loader.result.complete(body.toByteArray())
        } catch (cause: Throwable) {
            loader.result.completeExceptionally(cause)
            // The failure is rethrown after the result is completed, so this writer fails too and
            // waiting readers receive the same cause.
            throw cause
        }
    }
}
