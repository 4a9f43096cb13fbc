/*
 * Handles each server-sent event of a chat completion stream by its event name: readiness and
 * quota, expansion cleanup on finish, toasts, titles, session timestamps, and unnamed delta events
 * that build or patch the streamed message. "close" and unknown names are ignored. The Ref holders
 * are shared with the code that created the job, so the delta counter, the last command and the
 * message root persist across calls. The full-message event stores the root that later patches
 * modify.
 */
package app.api

import app.chat.event.ChatCompletionFinishEventData
import app.chat.event.ChatCompletionReadyEventData
import app.chat.event.ChatCompletionTitleEventData
import app.chat.event.ChatCompletionToastEventData
import app.chat.event.UpdateSessionEventData
import app.stream.ChatMessage
import app.chat.message.MessageRef
import app.chat.model.MessageTree
import app.chat.model.ModeOption
import app.chat.model.NewMessageEvent
import app.chat.sse.DeltaCommand
import app.chat.sse.SseCommand
import app.chat.sse.SseMessageRoot
import app.chat.sse.applyCommand
import app.geo.DefaultJson
import app.log.AppLog
import app.quota.QuotaState
import app.stream.StreamEvent
import app.ui.toast.ToastService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import org.koin.core.component.get

class SessionMessageJob(
    private val commandCount: Ref.IntRef,
    private val controller: ChatController,
    private val api: (ChatCompletionReadyEventData) -> Unit,
    private val tracking: MessageTree,
    private val sessionId: String,
    private val titleHolder: MessageTree,
    private val optionalModels: MessageTree,
    private val lastChangeCommand: Ref.ObjectRef<SseCommand>,
    private val changeCallback: Ref.ObjectRef<SseMessageRoot?>,
    private val callback: ((Int, Double) -> ChatMessage?)?,
    private val streamingMessages: MessageTree,
    private val extListener: MessageRef?,
    private val errorCallback: () -> Unit
) : suspend (StreamEvent) -> Unit {
    /** One stream event under the name ErrorForwarder hands it by. */
    suspend fun handle(message: StreamEvent) = invoke(message)

    override suspend fun invoke(message: StreamEvent) {
        val data = message.data
        when (message.event) {
            "ready" -> {
                val ready = DefaultJson.json.decodeFromJsonElement(ChatCompletionReadyEventData.Companion.serializer(), data) as ChatCompletionReadyEventData
                // Only the remaining amount is replaced and the previous total is kept. When no
                // quota state exists yet, it stays null.
                ready.remainingThinkingQuota?.let { quota ->
                    controller.tokenHandler.state.value.update { current ->
                        current?.let { QuotaState(quota, it.total) }
                    }
                }
                api(ready)
            }

            "finish" -> {
                // The payload is decoded but not kept, so malformed data still throws here and
                // leaves the expanded set untouched.
                DefaultJson.json.decodeFromJsonElement(ChatCompletionFinishEventData.Companion.serializer(), data) as ChatCompletionFinishEventData
                val expandedIds = tracking.expandedIds
                // The mode returns to Primary only when this session was present and was the last
                // expanded one. Removing an absent id changes nothing.
                if (expandedIds.remove(sessionId) && expandedIds.isEmpty()) {
                    tracking.selectionState.value = ModeOption.Primary
                }
            }

            "toast" -> {
                // For toast, title and update_session events, a payload that fails to decode is
                // dropped silently. Decode errors in ready, finish and delta events escape invoke
                // instead.
                val toast = try {
                    DefaultJson.json.decodeFromJsonElement(ChatCompletionToastEventData.Companion.serializer(), data) as ChatCompletionToastEventData
                } catch (e: Exception) {
                    null
                }
                if (toast != null) {
                    controller.get<ToastService>().show(toast)
                }
            }

            "title" -> {
                val title = try {
                    DefaultJson.json.decodeFromJsonElement(ChatCompletionTitleEventData.Companion.serializer(), data) as ChatCompletionTitleEventData
                } catch (e: Exception) {
                    null
                }
                if (title != null) {
                    titleHolder.itemsState.value = title.content
                }
            }

            "update_session" -> {
                val update = try {
                    DefaultJson.json.decodeFromJsonElement(UpdateSessionEventData.Companion.serializer(), data) as UpdateSessionEventData
                } catch (e: Exception) {
                    null
                }
                if (update != null) {
                    controller.listener.onUpdated(optionalModels, update.updatedAt)
                }
            }

            null -> {
                val cmd = DefaultJson.json.decodeFromJsonElement(DeltaCommand.Companion.serializer(), data) as DeltaCommand
                // the first command carries the whole message, later ones patch it
                if (++commandCount.element != 0) {
                    val last = lastChangeCommand.element
                        ?: throw UninitializedPropertyAccessException("lateinit property lastChangeCommand has not been initialized")
                    // An omitted path or operation is inherited. For example, after a command on
                    // path "a" with operation "APPEND", a delta carrying only a value also applies
                    // to "a" with "APPEND".
                    val command = SseCommand(cmd.path ?: last.path, cmd.operation ?: last.operation, cmd.value)
                    lastChangeCommand.element = command
                    // With no stored root, the patch is still recorded as the last command but is
                    // not applied.
                    changeCallback.element?.let { applyCommand(it, command, null) }
                    return
                }

                val value = cmd.value
                // Recording the full message as SET on the empty path gives the following deltas a
                // base to inherit from.
                lastChangeCommand.element = SseCommand("", "SET", value)
                val root = try {
                    DefaultJson.json.decodeFromJsonElement(SseMessageRoot.Companion.serializer(), value) as SseMessageRoot
                } catch (e: Exception) {
                    null
                }
                // A root that fails to decode is stored as null, so later patches are skipped
                // instead of being applied to the previous root.
                changeCallback.element = root
                if (root == null) {
                    return
                }
                val response = root.response
                val parentId = response.parentId
                if (parentId == null) {
                    // Without a parent id the message cannot be placed, so it is logged and
                    // dropped. Its root has already been stored, so later patches still apply to
                    // it.
                    AppLog.tag("completion").logger().log(6, "parentId of message is null")
                    return
                }
                var newBlob: ChatMessage? = null
                // The callback receives the parent id and insertion time and may return a message,
                // which is added before the response.
                if (callback != null) {
                    newBlob = callback.invoke(parentId, response.insertedAt)
                }
                if (newBlob != null) {
                    streamingMessages.addMessage(newBlob, false)
                }
                // When extListener is present, the response updates an existing entry; otherwise
                // it is added as new.
                if (extListener != null) {
                    streamingMessages.updateMessage(response)
                } else {
                    streamingMessages.addMessage(response, true)
                }
                // After the message is placed, the tree is marked Tertiary, subscribers get
                // NewMessageEvent, and errorCallback runs last.
                streamingMessages.setStatus(ModeOption.Tertiary)
                streamingMessages.events.emit(NewMessageEvent)
                errorCallback()
            }

            "close" -> Unit

            else -> Unit
        }
    }
}
