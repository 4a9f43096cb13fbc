/*
 * Serves the content to any reader after the first. It finds the shared ContentLoader through ref,
 * helps a first writer that is still running to finish, and then writes out the byte array that a
 * ContentWriter completes the loader's result with.
 */
package content.channel

import io.ktor.utils.io.D_2
import io.ktor.utils.io.discard
import io.ktor.utils.io.k
import io.ktor.utils.io.writeFully
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * A later reader's writer: waits for the loader cached in ref to hold the whole content and writes
 * it out. While the first writer still runs, its channel is drained so that it can finish.
 */
class ContentReader(private val ref: Ref.ObjectRef<*>, completion: Any?) : suspend (D_2) -> Unit {
    override suspend fun invoke(scope: D_2) {
        val loader = ref.element as ContentLoader
        val writer = loader.job
        if (writer != null && !(writer.a as Job).isCompleted) {
            (writer.b as k).discard(Long.MAX_VALUE)
        }
        // This suspends until the loader's result is completed, so a later reader never writes a
        // partial body.
        scope.a.writeFully(loader.result.await() as ByteArray)
    }
}
