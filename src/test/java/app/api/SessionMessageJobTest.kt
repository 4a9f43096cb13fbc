/*
 * Feeds server-sent events one at a time into a SessionMessageJob and inspects the message tree it
 * writes. Stream builds a tree for one session and a controller whose quota handler only holds a
 * state and whose listener does nothing. It wires the job to them, and send parses the data as
 * JSON and passes it with its event name as a LabeledValue.
 */
package app.api

import app.chat.model.IdentifiedList
import app.chat.model.MessageTree
import app.chat.sse.SseCommand
import app.chat.sse.SseMessageRoot
import app.json.JsonProvider
import app.pipeline.LabeledValue
import app.quota.QuotaState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionMessageJobTest {
    /** A session's message tree and the job that feeds one answer stream into it. */
    class Stream(val sessionId: String) {
        val tree = MessageTree(sessionId, "", null, 0.0, 0.0, null, null, null, IdentifiedList(null, 1))
        val quota = MutableStateFlow<QuotaState?>(QuotaState(50, 50))
        val controller = object : ChatController {
            override val tokenHandler = object : ChatController.QuotaHandler {
                override val state = lazyOf(quota)
            }
            override val listener = Listener { _, _ -> }
        }
        /**
         * The same tree object fills each of its four places, so every write the job makes lands
         * in the one tree the test reads.
         */
        val job = SessionMessageJob(Ref.IntRef().apply { element = -1 }, controller, {}, tree, sessionId, tree, tree,
            Ref.ObjectRef<SseCommand>(), Ref.ObjectRef<SseMessageRoot?>(), PageStateFactory(null, ArrayList<Any>(), "question")::invoke
                as (Int, Double) -> app.stream.ChatMessage?, tree, null, {})

        suspend fun send(event: String?, data: String) = job(LabeledValue(event, JsonProvider.json.parseToJsonElement(data)))
    }

    @Test
    fun aFirstPatchWithoutParentIdIsIgnored() = runBlocking {
        val stream = Stream("s1")
        // The response arrives with parent_id null; the APPEND after it targets that response's
        // content.
        stream.send(null, """{"v":{"response":{"message_id":2,"parent_id":null,"inserted_at":1.0,"status":"WIP"}}}""")
        stream.send(null, """{"p":"response/content","o":"APPEND","v":"Hi"}""")
        // Only Int.MIN_VALUE remains among the keys, so neither message 2 nor its appended text
        // entered the tree.
        assertEquals(setOf(Int.MIN_VALUE), stream.tree.messagesById.keys)
    }
}
