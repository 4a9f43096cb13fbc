/*
 * Runs one GET request against the versioned API and turns every outcome into a Result. Transport
 * errors, other request errors, unreadable or empty bodies, a zero business code and any other
 * code each map to their own state. A non-zero code is also reported to analytics before it is
 * returned. HttpRequestHandler is a suspend function object whose invoke passes its path on to
 * sendStreaming.
 */
package app.http.request

import app.analytics.DefaultType
import app.pipeline.ApiClient
import app.repository.RemoteClient
import app.update.check.CheckClientUpdateResponseBizData
import io.ktor.client.request.get
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import network.model.Response
import network.model.ResponseBody
import network.model.ServerBodyResponse
import app.state.ErrorMessage
import app.state.FailureState
import app.state.LabeledValue
import app.state.MessageState
import app.state.Result
import app.state.ResourceError
import app.state.SuccessState
import network.error.NetworkException
import network.error.TransportException
import network.model.ResultListener
import org.json.JSONObject

/** Written from its caller (UpdateCheckJob): the request [path] through [client]'s services, as a Result. */
class HttpRequestHandler(val client: RemoteClient, val path: String) : suspend (CoroutineScope) -> Result {
    override suspend fun invoke(scope: CoroutineScope): Result = sendStreaming(path)
}

suspend fun HttpRequestHandler.sendStreaming(requestPath: String): Result {
    val response = runCatching {
        // The code names the literal path only; its answer is the update check's biz data.
        val type = Ba.a_2(ServerBodyResponse::class, typeOf<ServerBodyResponse<ResponseBody<Int, CheckClientUpdateResponseBizData>>>())
        // The request goes to "/api/v0/" plus the given path, so "update" becomes
        // "/api/v0/update", and the reply is cast to Response.
        ApiClient(client.services.client).execute(type) { it.a.get("/api/v0/$requestPath") } as Response
    }.getOrElse {
        return when (it) {
            is TransportException -> ErrorMessage(it)
            else -> FailureState(it)
        }
    }
    // Only a NetworkException becomes ResourceError and any other read failure propagates; a null
    // body yields MessageState carrying the trace id.
    val body = runCatching { response.readBody() }
        .getOrElse { if (it is NetworkException) return ResourceError(it) else throw it }
        ?: return MessageState(response.traceId)

    // Zero is tested through Number, so 0, 0L and 0.0 all count as success.
    val code = body.code
    // Business code 0 means success
    if ((code as? Number)?.toInt() == 0) return SuccessState(body.data)

    // The analytics event is sent only for an Int code or a ResultListener's value; other code
    // types skip tracking but still return LabeledValue below.
    when (val raw: Any? = code) {
        is Int -> raw
        is ResultListener -> raw.value
        else -> null
    }?.also { bizCode ->
        JSONObject().apply {
            put("http_request_path", response.requestPath)
            put("http_biz_code", bizCode)
        }.also {
            it.put("http_trace_id", response.traceId)
            it.put("cf_ray_id", response.rayId)
            DefaultType.track("http_request_biz_failure", it)
        }
    }
    return LabeledValue(code, body.message, null, response.traceId)
}
