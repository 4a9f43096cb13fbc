/*
 * Runs as a coroutine body that ignores its scope and hands the tree and the message's id to the
 * repository's resume. Invoke returns once resume returns and hands nothing back to the caller.
 */
package app.paging

import app.chat.model.MessageTree
import app.stream.ChatMessage
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its caller (ChatViewModel.retryInterruptedMessages): resumes one INTERRUPTED
 * answer of the session: chat/resume_stream, whose stream the message repository writes into the
 * same message of the tree.
 */
class ItemRefresher(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val tree: MessageTree,
    private val message: ChatMessage,
    private val component: ChatSessionComponent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.chatPresenter.messageRepository.resume(tree, message.getMessageId())
    }
}
