/*
 * Advances the tree from the request through the message repository and hands the result to
 * handleFileResult.
 */
package app.paging

import app.chat.model.MessageTree
import app.stream.ChatMessage

internal suspend fun load(component: ChatSessionComponent, tree: MessageTree, request: ChatMessage) {
    val result = component.chatPresenter.messageRepository.advance(tree, request)
    ChatSessionComponent.handleFileResult(component, result)
}
