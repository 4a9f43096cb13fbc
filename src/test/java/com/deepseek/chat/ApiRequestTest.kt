package com.deepseek.chat

import app.chat.api.FetchCurrentUserCall
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import network.ClientConfigurer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class ApiRequestTest {
    @Test
    fun requestsReachTheStandInWithTheBearerTokenOnceSignedIn() = runBlocking {
        val server = ApiServer.startLocal()
        var token: String? = null
        // The chat client as the app builds it: shared settings, then the Auth plugin with a bearer provider.
        val client = X9.f_2.a { config: X9.d_2 ->
            ClientConfigurer.configure(config, RuntimeEnvironment.getApplication())
            config.a(io.ktor.client.plugins.auth.h_2.c) { auth: Any? ->
                (auth as io.ktor.client.plugins.auth.b_2).a.add(fa.i_2(fa.e_2(2, null), suspend { fa.j_2(token) }, fa.d_2(0)))
            }
        }
        val current = FetchCurrentUserCall(2, null)

        val signedOut = try {
            current(client)
            null
        } catch (e: ClientRequestException) {
            e.response
        }
        assertEquals(401, signedOut!!.status.value)
        assertEquals(40003, JSONObject(signedOut.bodyAsText()).getInt("code"))

        client.a.post("/api/v0/users/create_sms_verification_code") {
            contentType(ContentType.Application.Json)
            setBody("""{"area_code":"+86","mobile_number":"13800000000"}""")
        }
        val login = client.a.post("/api/v0/users/login_by_mobile_sms") {
            contentType(ContentType.Application.Json)
            setBody("""{"area_code":"+86","mobile_number":"13800000000","sms_verification_code":"${server.lastCode("+8613800000000")}"}""")
        }
        token = JSONObject(login.bodyAsText()).getJSONObject("data").getJSONObject("biz_data").getJSONObject("user").getString("token")

        val user = JSONObject((current(client) as io.ktor.client.statement.HttpResponse).bodyAsText())
        assertEquals(0, user.getInt("code"))
        assertTrue(user.getJSONObject("data").getJSONObject("biz_data").getString("mobile_number") == "13800000000")
        client.close()
    }
}
