/*
 * Holds the inputs for one pipeline run and, on run, hands them to pipelineService.execute, with
 * selector passed as plugins and the result returned unchanged.
 */
package app.api

import app.chat.model.MessageTree
import app.stream.ChatMessage

internal class PipelineStepFull(
    private val pipelineService: PipelineService,
    private val identifier: PipelineState,
    private val payload: ChatMessage,
    private val selector: MessageTree
) {
    suspend fun run(): Any? {
        return pipelineService.execute(
            xml = identifier,
            payload = payload,
            plugins = selector
        )
    }
}
