/*
 * Refreshes a message tree, first creating one when none is given. Creation marks sessionState
 * LOADING and runs CreateTreeTask under a supervisorScope. On failure it returns the state to IDLE
 * and shows an error. Otherwise it reads the latest message on the main dispatcher and gathers
 * files from the items. It then calls the message repository's refresh and passes the result to
 * handleFileResult.
 */
package app.paging

import app.callbacks.SwitchCallback
import app.chat.model.MessageTree
import app.collections.MutableListHolder
import app.data.CreateTreeTask
import app.errors.ErrorMessageText
import chat.file.model.ChatFile
import image.state.EmptyState
import image.state.LoadedState
import image.state.SuccessState as ReadyState
import app.lambdas.SwitchLambda
import app.notice.ErrorFormatter
import app.geometry.Point2
import app.state.ErrorMessage
import app.state.Result
import app.state.SuccessState
import app.stream.ChatMessage
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import org.koin.core.component.get

internal suspend fun resolveRequest(tree: MessageTree?, component: ChatSessionComponent, forceRefresh: Boolean, items: MutableListHolder, keepCache: Boolean, key: String): Any {
    var resolvedTree = tree
    // This is true only when the tree is created here, and it later decides whether LOADING is
    // cleared and what RequestCallback receives.
    var attachedToSession = resolvedTree == null
    if (attachedToSession) {
        val stateFlow = component.sessionState
        do {
            val current = stateFlow.value
        } while (!stateFlow.compareAndSet(current, SessionStatus.LOADING))
        val sessionRepository = component.chatPresenter.sessionRepository
        val result = supervisorScope(CreateTreeTask(sessionRepository, null) as suspend CoroutineScope.() -> Result)
        val errorFormatter = component.get<ErrorFormatter>()
        val writable: MessageTree?
        if (result is SuccessState) {
            writable = result.value as MessageTree
        } else {
            val stateFlow2 = component.sessionState
            do {
                val current2 = stateFlow2.value
            } while (!stateFlow2.compareAndSet(current2, SessionStatus.IDLE))
            val errorMessage: Any
            // An ErrorMessage result is shown through ErrorMessageText. Any other non-success
            // result shows the SwitchLambda message.
            if (result is ErrorMessage) {
                errorMessage = ErrorMessageText(result, 1)
                ErrorFormatter.showError(errorFormatter, null, errorMessage, 3)
            } else {
                errorMessage = SwitchLambda(11)
                ErrorFormatter.showError(errorFormatter, null, errorMessage, 3)
            }
            writable = null
        }
        resolvedTree = writable
        if (writable == null) {
            // When creation fails nothing is requested, and the caller gets Unit.
            return Unit
        }
    }
    val latestMessage: ChatMessage? = withContext(Dispatchers.Main, KtorApolloContinuation(resolvedTree, null) as suspend CoroutineScope.() -> ChatMessage?)
    // If there is no latest message, refresh receives a null messageId.
    var messageId: Int? = null
    if (latestMessage != null) {
        messageId = latestMessage.getMessageId()
    }
    var refreshFiles = forceRefresh
    if (forceRefresh) {
        var limit = component.sessionStore.cacheLimit.state
        // A forced refresh is switched off when the limit's x is 0, for example (0, 5). A null
        // limit keeps it on, because null?.x is not 0.
        if ((limit.value as Point2?)?.x == 0) {
            refreshFiles = false
        }
    }
    var keepCacheValue = keepCache
    // Any items at all disable keepCache, even when none of them yields a file.
    if (items.size != 0) {
        keepCacheValue = false
    }
    val componentRef = WeakReference(component)
    val filesToSync = ArrayList<ChatFile>(items.size)
    val itemCount = items.size
    for (index in 0 until itemCount) {
        val itemStateFlow = items[index].state
        val state = itemStateFlow.value
        // Only these three states carry a file, and other items are skipped, so filesToSync can be
        // shorter than items.
        val entity: ChatFile? = when (state) {
            is EmptyState -> state.result
            is ReadyState -> state.result
            is LoadedState -> state.result
            else -> null
        }
        if (entity != null) {
            filesToSync.add(entity)
        }
    }
    val schema = SwitchCallback(20)
    val logger = RequestCallback(componentRef, attachedToSession, resolvedTree, component)
    val response = component.chatPresenter.messageRepository.refresh(resolvedTree, key, messageId, filesToSync, refreshFiles, keepCacheValue, schema, logger)
    if (attachedToSession) {
        var stateFlow = component.sessionState
        // LOADING is cleared only if no other writer changed the state while refresh ran.
        if (stateFlow.value == SessionStatus.LOADING) {
            stateFlow.value = SessionStatus.IDLE
        }
    }
    ChatSessionComponent.handleFileResult(component, response as Result)
    return Unit
}
