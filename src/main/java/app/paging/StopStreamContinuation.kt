/*
 * Builds the stop request from the presenter's chat session, the tree's session id and the
 * answer's message id. It runs the request on the IO dispatcher, then handles the result back on
 * the caller's context.
 */
package app.paging

import app.api.RequestExecutor
import app.chat.model.MessageTree
import app.stream.ChatMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Written from its caller (ChatSessionComponent.handleEvent, PanelMode.IMAGE: the input's send button while an
 * answer is generated): stops the answer's stream (chat/stop_stream); a failure is shown as a send's is.
 */
internal suspend fun stopStream(component: ChatSessionComponent, tree: MessageTree, answer: ChatMessage) {
    val result = withContext(Dispatchers.IO) { RequestExecutor(component.chatPresenter.chatSession, tree.sessionId, answer.getMessageId()).execute() }
    ChatSessionComponent.handleFileResult(component, result)
}
