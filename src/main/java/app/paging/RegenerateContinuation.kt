/*
 * Passes the thinking and search switches unchanged to retry, with a SwitchCallback of kind 20,
 * and handleFileResult runs only after retry returns, so the shared handling sees the finished
 * request.
 */
package app.paging

import app.callbacks.SwitchCallback
import app.chat.model.MessageTree
import app.stream.ChatMessage

/**
 * Written from its caller (ChatSessionComponent.executeChatAction, DeleteAction: the answer's
 * regenerate button): asks the message repository for a new answer to [message] (a sibling branch,
 * chat/regenerate) and hands the result to handleFileResult, as the edit and continue do.
 */
internal suspend fun regenerate(component: ChatSessionComponent, tree: MessageTree, message: ChatMessage, thinkingEnabled: Boolean, searchEnabled: Boolean) {
    val result = component.chatPresenter.messageRepository.retry(tree, message.getMessageId(), thinkingEnabled, searchEnabled, SwitchCallback(20))
    ChatSessionComponent.handleFileResult(component, result)
}
