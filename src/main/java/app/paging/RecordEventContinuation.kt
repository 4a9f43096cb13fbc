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
 * Toggles the feedback: if the current value is not BAD it sends BAD, otherwise it sends a null
 * type to clear it.
 */
internal suspend fun recordEvent(request: ChatMessage, component: ChatSessionComponent, reason: MessageTree, tag: MessageFeedbackTag?, key: String) {
    val value = request.getStateHolder().value
    val badType = MessageFeedbackType.BAD
    val removePosition = if (value != badType) badType else null
    val chatPresenter = component.chatPresenter
    val n = request.getMessageId()
    val contentHash = MessageFeedback(reason.sessionId, n, removePosition, tag, key)
    val result = chatPresenter.feedbackRepository.sendFeedback(reason.sessionId, request, contentHash)
    // Shows a confirmation only when BAD was set and the request succeeded; clearing shows
    // nothing.
    if (result is SuccessState && removePosition != null) {
        component.get<ErrorFormatter>().showMessage(SwitchLambda(13))
    }
}
