package app.paging

import app.chat.model.MessageTree
import app.chat.model2.MessageFeedback
import app.chat.model2.MessageFeedbackTag
import app.chat.model2.MessageFeedbackType
import app.lambdas.SwitchLambda
import app.notice.ErrorFormatter
import app.state.SuccessState
import app.stream.ChatMessage
import org.koin.core.component.get

/**
 * Toggles the feedback of [type] (BAD, or GOOD for a thumbs-up): if the current value is not it, it
 * sends it, otherwise it sends a null type to clear it.
 */
internal suspend fun recordEvent(request: ChatMessage, component: ChatSessionComponent, reason: MessageTree, tag: MessageFeedbackTag?, key: String, type: MessageFeedbackType) {
    val value = request.getStateHolder().value
    val removePosition = if (value != type) type else null
    val chatPresenter = component.chatPresenter
    val n = request.getMessageId()
    val contentHash = MessageFeedback(reason.sessionId, n, removePosition, tag, key)
    val result = chatPresenter.feedbackRepository.sendFeedback(reason.sessionId, request, contentHash)
    // Shows a confirmation only when the type was set and the request succeeded; clearing shows
    // nothing.
    if (result is SuccessState && removePosition != null) {
        component.get<ErrorFormatter>().showMessage(SwitchLambda(13))
    }
}
