/*
 * Holds the inputs for one pipeline run and, when run, passes them to pipelineService.execute
 * along with a progress record and a listener.
 */
package app.api

import app.chat.model.MessageTree
import app.stream.ChatMessage

internal class PipelineStepWithListener(
    private val pipelineService: PipelineService,
    private val identifier: PipelineState,
    private val payload: ChatMessage,
    private val record: ProgressCallback?,
    private val listener: ValueSupplier,
    private val tag: MessageTree,
    private val limit: String
) {
    /**
     * tag, a fixed 0 and limit are packed into a new PipelineConfig on each call.
     */
    suspend fun run(): Any? {
        return pipelineService.execute(
            xml = identifier,
            payload = payload,
            cfg = PipelineConfig(tag, 0, limit),
            record = record,
            listener = listener
        )
    }
}
