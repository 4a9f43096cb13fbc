/*
 * Hands the upstream block a progress flow built from the source's channel, then checks that the
 * block actually collected it. Nothing runs when the options are disabled.
 */
package app.progress

import app.progress.MatchResult
import app.source.ProgressSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow

class ProgressCollector(
    private val options: MatchResult,
    private val upstream: suspend (Flow<Any?>) -> Unit,
    private val source: ProgressSource,
) {
    suspend fun run() {
        if (!options.enabled) {
            return
        }
        val flag = Ref.BooleanRef()
        // A flow from consumeAsFlow can be collected only once. Collecting it a second time
        // throws.
        val collector = (source.channel as ReceiveChannel<Any?>).consumeAsFlow()
        // The handler marks the flag once the wrapped flow is collected.
        val handler = ErrorMessageBuilder(flag, null)
        val disposable = mb.n_2(collector, handler)
        upstream.invoke(disposable)
        // Reached only after upstream returns. An unset flag means the flow was never collected.
        if (!flag.element) {
            throw IllegalStateException(
                "You must collect the progress flow",
            )
        }
    }
}
