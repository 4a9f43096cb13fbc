package app.api

import app.chat.model.IdentifiedList
import app.chat.model.MessageTree
import app.chat.sse.SseCommand
import app.chat.sse.SseMessageRoot
import app.json.JsonProvider
import app.pipeline.LabeledValue
import app.quota.QuotaState
import app.stream.StreamingMessage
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
        val job = SessionMessageJob(Ref.IntRef().apply { element = -1 }, controller, {}, tree, sessionId, tree, tree,
            Ref.ObjectRef<SseCommand>(), Ref.ObjectRef<SseMessageRoot?>(), PageStateFactory(null, ArrayList<Any>(), "question")::invoke
                as (Int, Double) -> app.stream.ChatMessage?, tree, null, {})

        suspend fun send(event: String?, data: String) = job(LabeledValue(event, JsonProvider.json.parseToJsonElement(data)))
    }

    private val first = """{"v":{"response":{"message_id":2,"parent_id":%s,"inserted_at":1.0,"status":"WIP","content":""}}}"""

    @Test
    fun aFirstPatchWithoutParentIdIsIgnored() = runBlocking {
        val stream = Stream("s1")
        stream.send(null, first.format("null"))
        stream.send(null, """{"p":"response/content","o":"APPEND","v":"Hi"}""")
        assertEquals(setOf(Int.MIN_VALUE), stream.tree.messagesById.keys)
    }

    @Test
    fun patchesBuildTheAnswerUnderTheQuestion() = runBlocking {
        val stream = Stream("s2")
        stream.send("ready", """{"remaining_thinking_quota":7}""")
        stream.send(null, first.format("1"))
        stream.send(null, """{"p":"response/content","o":"APPEND","v":"Hi"}""")
        stream.send(null, """{"v":" there"}""")
        stream.send(null, """{"p":"response/status","o":"SET","v":"FINISHED"}""")
        stream.send("title", """{"content":"Greeting"}""")
        val answer = stream.tree.messagesById[2] as StreamingMessage
        assertEquals("Hi there", answer.getContent())
        assertEquals("FINISHED", answer.getStatus())
        assertEquals(listOf(1, 2), stream.tree.path.map { (it as app.stream.ChatMessage).messageId })
        assertEquals("Greeting", stream.tree.itemsState.value)
        assertEquals(QuotaState(7, 50), stream.quota.value)
    }
}
