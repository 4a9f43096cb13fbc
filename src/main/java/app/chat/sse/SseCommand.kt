/*
 * Turns one streamed patch into a walk of an SseNode tree. applyCommand splits the path on '/',
 * packs operation, path and value into an SseEvent, and hands both to the root's visitWith. When a
 * list is given, the root then gathers its events into it, so callers pass null to apply a patch
 * without collecting.
 */
package app.chat.sse

import Hb.m_2

/**
 * One patch of an answer stream: the slash-separated path ("response/content"), the operation
 * ("SET", "APPEND") and the value.
 */
data class SseCommand(val path: String, val operation: String, val value: m_2)

/**
 * Applies a patch to the tree under root: the path's segments lead down the children and the node
 * at the last segment takes the value (see SseNode.visitWith). Events the tree keeps are added to
 * collected when it is given.
 */
fun applyCommand(root: SseNode, command: SseCommand, collected: ArrayList<SseEvent>?) {
    // SseNode declares the path list loosely; the walk reads its elements as the path segments.
    @Suppress("UNCHECKED_CAST")
    val segments = command.path.split("/") as List<SseEvent>
    /**
     * The path "response/content" yields the segments ["response", "content"]. A leading slash
     * would add an empty first segment.
     */
    root.visitWith(SseEvent(command.operation, command.path, command.value), segments)
    collected?.let { root.collectInto(it) }
}
