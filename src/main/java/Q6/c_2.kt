/*
 * Copies a streaming message's content into a shared MutableStateFlow. i starts a suspend body
 * that collects the message's content flow and stores each value as the target's current value.
 */
package Q6

import app.stream.ChatMessage
import app.stream.StreamingMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The effect that keeps a streaming message's remembered content up to date: every new value of the message's
 * content flow is written into the remembered flow (MonitorUtils.rememberMessageContent).
 */
class c_2(private val content: Any, private val message: ChatMessage, completion: Any?) : Ua.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val target = content as MutableStateFlow<Any?>
        val body: suspend () -> Unit = {
            (message as StreamingMessage).content.collect { target.value = it }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
