package app.api

import app.stream.ChatMessage

/**
 * Runs the pipeline with only an optional progress callback. The callback may be null.
 */
internal class PipelineStepSimple(
    private val pipelineService: PipelineService,
    private val identifier: PipelineState,
    private val payload: ChatMessage,
    private val record: ProgressCallback?
) {
    suspend fun run(): Any? {
        // cfg is passed as an explicit null; plugins and listener keep their defaults
        return pipelineService.execute(
            xml = identifier,
            payload = payload,
            cfg = null,
            record = record
        )
    }
}
