package app.paging

import app.chat.ChatRepository
import app.chat.model2.MessageFeedbackTag
import app.chat.model2.MessageFeedbackType
import app.chat.session.SessionStore
import app.pipeline.ApiClient
import app.stream.ChatMessage
import app.stream.StreamingMessage
import chat.ChatModule
import com.tencent.wcdb.core.Database
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import network.ClientConfigurer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.koin.dsl.bind
import server.ApiServer
import settings.ChatSettings

/** C1: the new chat's send (ChatViewModel's SendAction) creates the session and streams the answer into it. */
@RunWith(RobolectricTestRunner::class)
class SendMessageTest {
    @Test
    fun aSendFromTheNewChatCreatesTheSessionAndStreamsTheAnswerIntoIt() {
        val server = ApiServer.startLocal()
        val context = RuntimeEnvironment.getApplication()
        val token = runBlocking {
            val client = X9.f_2.a { config: X9.d_2 -> ClientConfigurer.configure(config, context) }
            client.a.post("/api/v0/users/create_sms_verification_code") {
                contentType(ContentType.Application.Json)
                setBody("""{"area_code":"+86","mobile_number":"13900000000"}""")
            }
            val body = client.a.post("/api/v0/users/login_by_mobile_sms") {
                contentType(ContentType.Application.Json)
                setBody("""{"area_code":"+86","mobile_number":"13900000000","sms_verification_code":"${server.lastCode("+8613900000000")}"}""")
            }.bodyAsText()
            JSONObject(body).getJSONObject("data").getJSONObject("biz_data").getJSONObject("user").getString("token")
        }
        // The signed-in account's chat repository (its client carries the account's token).
        val chatModule = ChatModule(ApiClient(X9.f_2.a { config: X9.d_2 ->
            ClientConfigurer.configure(config, context)
            config.a(io.ktor.client.plugins.auth.h_2.c) { auth: Any? ->
                (auth as io.ktor.client.plugins.auth.b_2).a.add(fa.i_2(fa.e_2(2, null), suspend { fa.j_2(token) }, fa.d_2(0)))
            }
        }))
        val store = SessionStore(Database(context.getDatabasePath("send_test.db").absolutePath))
        val settings = object : ChatSettings {
            override fun isThinkEnabled() = false
            override fun isSearchEnabled() = false
        }
        val saved = mutableListOf<Any?>()
        val onSessionCreated = object : Ua.e_2 {
            override fun i(p1: Any?, p2: Any?): Any? = saved.add(p2)
        }
        val component = ChatSessionComponent(null, ChatRepository(chatModule, store, null, null, null), settings, null,
            jb.w_2.of(CoroutineScope(SupervisorJob() + Dispatchers.Main)), onSessionCreated, null, 0)

        // The container's message presenter, which a send reads on its way (ErrorFormatter).
        org.koin.core.context.GlobalContext.startKoin(org.koin.dsl.koinApplication {
            modules(org.koin.dsl.module { single { app.errors.ErrorFormatter(jb.w_2.of(CoroutineScope(Dispatchers.Default))) } bind app.notice.ErrorFormatter::class })
        })
        (component.inputState.value as ChatSessionState).text.edit("What is 2 plus 3")
        component.handleEvent(SendAction.INSTANCE)
        fun answer(): StreamingMessage? = component.tree?.let { it.messagesById[it.currentId] as? StreamingMessage }
        fun awaitAnswer(previous: Int?) {
            val deadline = System.currentTimeMillis() + 10_000
            while ((answer()?.getStatus() != "FINISHED" || answer()?.getMessageId() == previous) && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }
        }
        awaitAnswer(null)

        val tree = component.tree!!
        assertEquals(listOf<Any?>(tree.sessionId), saved)
        assertEquals("You asked: \"What is 2 plus 3\". It has 5 words, and its numbers add up to 5.", answer()!!.getContent())
        assertEquals(listOf("USER", "ASSISTANT"), tree.path.map { (it as ChatMessage).role })
        assertEquals("", (component.inputState.value as ChatSessionState).text.c().a.toString())
        assertEquals(SessionStatus.IDLE, component.sessionState.value)

        // Regenerate (the answer's DeleteAction): a second answer to the same question becomes the shown one.
        val first = answer()!!.getMessageId()
        component.executeChatAction(DeleteAction(answer()))
        awaitAnswer(first)
        assertEquals(listOf("USER", "ASSISTANT"), tree.path.map { (it as ChatMessage).role })
        val question = (tree.path.first() as ChatMessage).getMessageId()
        assertEquals(2, tree.messagesById.values.count { it.getParentId() == question })
        assertEquals("FINISHED", answer()!!.getStatus())

        // Thumbs down with a tag and a reason (ShowPictureAction): the server takes it, the answer shows it.
        component.executeChatAction(ShowPictureAction(answer(), MessageFeedbackTag.FAKE, "wrong sum"))
        val until = System.currentTimeMillis() + 10_000
        while (answer()!!.getRequestState() != MessageFeedbackType.BAD && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertEquals(MessageFeedbackType.BAD, answer()!!.getRequestState())
        org.koin.core.context.GlobalContext.stopKoin()
    }
}
