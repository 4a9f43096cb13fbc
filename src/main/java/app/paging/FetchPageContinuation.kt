/*
 * Asks the presenter's message repository to paginate the tree around the two messages, passing
 * the key, the refresh and cache flags and a weakly held owner, then hands the repository's result
 * to handleFileResult for the component.
 */
package app.paging

import app.callbacks.SwitchCallback
import app.chat.model.MessageTree
import app.stream.ChatMessage
import app.serial.SwitchTask
import java.lang.ref.WeakReference

internal suspend fun fetchPage(
    component: ChatSessionComponent,
    tree: MessageTree,
    message: ChatMessage,
    otherMessage: ChatMessage,
    key: String,
    forceRefresh: Boolean,
    keepCache: Boolean,
    ownerRef: WeakReference<ChatSessionComponent>,
) {
    ChatSessionComponent.handleFileResult(
        component,
        component.chatPresenter.messageRepository.paginatePage(
            tree,
            message,
            otherMessage,
            key,
            forceRefresh,
            keepCache,
            SwitchCallback(20),
            SwitchTask(
                22,
                ownerRef,
            ),
        ),
    )
}
