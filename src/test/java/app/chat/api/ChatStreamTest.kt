/*
 * Drives one chat answer end to end against a local API server. The client's auth lambda reads the
 * token variable, and the test signs in by SMS code, creates a session, and fetches and solves a
 * proof-of-work challenge. It then posts the question and feeds the streamed response through
 * ChatRequestFlow into a session tree. The order is fixed: the token is set only after login, and
 * the completion request needs both the session id and the solved challenge. The asserts check the
 * finished answer text, the user and assistant path, the tree's text and mode, and the order of
 * event labels.
 */
package app.chat.api

import app.chat.model2.ChatChallengeRequest
import app.chat.model2.ChatChallengeResponseBizData
import app.chat.model2.ChatSessionSummary
import app.chat.model2.ChatSessionEventHandlerB
import app.chat.model.ModeOption
import app.geo.DefaultJson
import app.stream.ChatMessage
import app.stream.StreamingMessage
import app.network.ChallengeSolver
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import network.ClientConfigurer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class ChatStreamTest {
    @Test
    fun aQuestionStreamsAnAnswerPatchByPatchThatEndsFinished() = runBlocking {
        val server = ApiServer.startLocal()
        // The suspend lambda below captures this var. A Kotlin closure sees later assignments, so
        // the client built here picks up the token once login sets it, with no rebuild.
        var token: String? = null
        val client = X9.f_2.a { config: X9.d_2 ->
            ClientConfigurer.configure(config, RuntimeEnvironment.getApplication())
            config.a(io.ktor.client.plugins.auth.h_2.c) { auth: Any? ->
                (auth as io.ktor.client.plugins.auth.b_2).a.add(fa.i_2(fa.e_2(2, null), suspend { fa.j_2(token) }, fa.d_2(0)))
            }
        }
        // Server replies nest results under data.biz_data. This unwraps both levels and throws a
        // JSONException if either key is missing.
        fun bizData(text: String) = JSONObject(text).getJSONObject("data").getJSONObject("biz_data")
        // The code this request produces is read back from the server with lastCode for the login
        // request below.
        client.a.post("/api/v0/users/create_sms_verification_code") {
            contentType(ContentType.Application.Json)
            setBody("""{"area_code":"+86","mobile_number":"13900000000"}""")
        }
        token = bizData(client.a.post("/api/v0/users/login_by_mobile_sms") {
            contentType(ContentType.Application.Json)
            setBody("""{"area_code":"+86","mobile_number":"13900000000","sms_verification_code":"${server.lastCode("+8613900000000")}"}""")
        }.bodyAsText()).getJSONObject("user").getString("token")
        // The session id created here is used twice: in the completion request and as the key of
        // the local stream's tree.
        val sessionId = bizData(client.a.post("/api/v0/chat_session/create") {
            contentType(ContentType.Application.Json)
            setBody("{}")
        }.bodyAsText()).getString("id")

        // The proof of work: the app's challenge call, then its solver.
        val challengeText = CreatePowChallengeCall(ChatChallengeRequest("/api/v0/chat/completion")).invoke(client.a).bodyAsText()
        val challenge = DefaultJson.json.decodeFromString(ChatChallengeResponseBizData.Companion.serializer(), bizData(challengeText).toString()) as ChatChallengeResponseBizData
        // Built with the session id, the question, and the solver's result on the decoded
        // challenge. It is serialized with the app's shared Json as the request body below.
        val request = ChatSessionSummary(sessionId, null, "What is 2 plus 3", ArrayList<Any>(), false, false, ChallengeSolver.solve(challenge.challenge))

        // The answer stream goes through the app's parser into the session's tree (SessionMessageJob).
        val stream = app.api.SessionMessageJobTest.Stream(sessionId)
        stream.tree.expandedIds.add(sessionId)
        // Collects one label per stream item in arrival order, including nulls for items that
        // carried no event name.
        val labels = mutableListOf<String?>()
        // With preparePost and execute, the response stays open while the block reads it, so the
        // parser consumes the body as it arrives instead of as one finished text.
        client.a.preparePost("/api/v0/chat/completion") {
            contentType(ContentType.Application.Json)
            header("X-DS-PoW-Response", request.note)
            setBody(DefaultJson.json.encodeToString(ChatSessionSummary.Companion.serializer(), request))
        }.execute { response ->
            // The app's answer flow: the stream parser's events, each as a stream item.
            ChatRequestFlow("/api/v0/chat/completion", FlowCollector { item ->
                val value = (item as ChatSessionEventHandlerB).handler
                labels.add(value.label)
                stream.job(value)
            })(response)
        }
        // Once execute returns, the stream has been read to its end, so the tree's current message
        // is the finished answer.
        val answer = stream.tree.messagesById[stream.tree.currentId] as StreamingMessage
        assertEquals("FINISHED", answer.getStatus())
        assertEquals("You asked: \"What is 2 plus 3\". It has 5 words, and its numbers add up to 5.", answer.getContent())
        // The path runs from the question to its answer, so USER comes before ASSISTANT.
        assertEquals(listOf("USER", "ASSISTANT"), stream.tree.path.map { (it as ChatMessage).role })
        assertEquals("What is 2 plus 3", stream.tree.itemsState.value)
        assertEquals(ModeOption.Primary, stream.tree.selectionState.value)
        // filterNotNull drops the items that had no event name, leaving only the named events in
        // the order they came.
        assertEquals(listOf("ready", "title", "update_session", "finish", "close"), labels.filterNotNull())
        client.close()
    }
}
