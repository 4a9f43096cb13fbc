/*
 * Exercises the app's session calls against a local server after an SMS login. It creates three
 * chat sessions, renames the first, deletes the second twice, and then pages through what remains.
 * Each call object is invoked with the client, and its reply is unwrapped from the data envelope.
 * biz_code reports the outcome, and biz_data is decoded with the shared Json into ChatSession or
 * SessionPage. The paging checks depend on the rename having run first, because the rename moves
 * that session to the top.
 */
package app.chat.api

import app.chat.model.ChatSession
import app.geo.DefaultJson
import chat.data.SessionPage
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import network.ClientConfigurer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import paging.PageParams
import server.ApiServer
import sessionrequest.CreateSessionParams
import sessionrequest.DeleteSessionParams
import sessionrequest.UpdateTitleParams

@RunWith(RobolectricTestRunner::class)
class SessionCallsTest {
    @Test
    fun sessionsAreCreatedPagedRenamedAndDeleted() = runBlocking {
        val server = ApiServer.startLocal()
        // The auth lambda below captures this var, so the login's token applies to every later
        // call made by the same client.
        var token: String? = null
        val client = X9.f_2.a { config: X9.d_2 ->
            ClientConfigurer.configure(config, RuntimeEnvironment.getApplication())
            config.a(io.ktor.client.plugins.auth.h_2.c) { auth: Any? ->
                (auth as io.ktor.client.plugins.auth.b_2).a.add(fa.i_2(fa.e_2(2, null), suspend { fa.j_2(token) }, fa.d_2(0)))
            }
        }
        // Stops at data so the checks can read biz_code as well as biz_data.
        fun envelope(text: String) = JSONObject(text).getJSONObject("data")
        client.a.post("/api/v0/users/create_sms_verification_code") {
            contentType(ContentType.Application.Json)
            setBody("""{"area_code":"+86","mobile_number":"13700000000"}""")
        }
        token = envelope(client.a.post("/api/v0/users/login_by_mobile_sms") {
            contentType(ContentType.Application.Json)
            setBody("""{"area_code":"+86","mobile_number":"13700000000","sms_verification_code":"${server.lastCode("+8613700000000")}"}""")
        }.bodyAsText()).getJSONObject("biz_data").getJSONObject("user").getString("token")

        // ids keeps creation order: ids[0] was created first and ids[2] last.
        val ids = (1..3).map {
            val text = envelope(CreateChatSessionCall(CreateSessionParams("chat")).invoke(client.a).bodyAsText()).getJSONObject("biz_data").toString()
            (DefaultJson.json.decodeFromString(ChatSession.Companion.serializer(), text) as ChatSession).id
        }
        // A biz_code of 0 marks success. The second delete below shows a failure reported as 1 in
        // the same field.
        assertEquals(0, envelope(UpdateChatTitleCall(UpdateTitleParams(ids[0], "Renamed")).invoke(client.a).bodyAsText()).getInt("biz_code"))
        assertEquals(0, envelope(DeleteChatSessionCall(DeleteSessionParams(ids[1])).invoke(client.a).bodyAsText()).getInt("biz_code"))
        // Deleting a session the server no longer has answers biz code 1.
        assertEquals(1, envelope(DeleteChatSessionCall(DeleteSessionParams(ids[1])).invoke(client.a).bodyAsText()).getInt("biz_code"))

        suspend fun page(params: PageParams): SessionPage {
            val text = envelope(FetchChatPageCall(params).invoke(client.a).bodyAsText()).getJSONObject("biz_data").toString()
            return DefaultJson.json.decodeFromString(SessionPage.Companion.serializer(), text) as SessionPage
        }
        // Newest first (the rename moved the first one up), one a page; the next page starts below
        // the last sequence id.
        val first = page(PageParams(null, 1))
        val newest = first.items[0] as ChatSession
        assertEquals(ids[0], newest.id)
        assertEquals("Renamed", newest.title)
        assertEquals(true, first.hasMore)
        // The cursor is the first page's minId. With ids[1] gone, only ids[2] is left below it, so
        // this page holds that session and hasMore is false.
        val second = page(PageParams(newest.minId, 1))
        assertEquals(ids[2], (second.items[0] as ChatSession).id)
        assertEquals(false, second.hasMore)
    }
}
