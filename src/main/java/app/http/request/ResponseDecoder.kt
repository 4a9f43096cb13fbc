/*
 * Loads a response through requestGateway's service and maps it to a Result the way sendStreaming
 * does, with two differences. A BizDecodeException is reported to analytics with its path, trace
 * id, ray id and raw body before it becomes FailureState. A zero code with null data yields
 * MessageState rather than success.
 */
package app.http.request

import app.analytics.DefaultType
import app.state.ErrorMessage
import app.state.FailureState
import app.state.LabeledValue
import app.state.MessageState
import app.state.Result
import app.state.ResourceError
import app.state.SuccessState
import network.error.BizDecodeException
import network.error.DecodeException
import network.error.NetworkException
import network.error.TransportException
import network.model.ResultListener
import org.json.JSONObject

suspend fun ResponseDecoder.decodeJson(): Result {
    val response = runCatching {
        requestGateway.service.load()
    }.getOrElse {
        return when (it) {
            is TransportException -> ErrorMessage(it)
            is DecodeException -> {
                // Other DecodeException subtypes become FailureState without a tracking event.
                if (it is BizDecodeException) {
                    val obj = JSONObject().apply {
                        put("http_request_path", it.requestPath)
                        put("http_trace_id", it.traceId)
                        put("cf_ray_id", it.rayId)
                        put("http_response_body", it.responseBody)
                    }
                    DefaultType.track("http_biz_decode_error", obj)
                }
                FailureState(it)
            }
            else -> FailureState(it)
        }
    }
    val body = runCatching { response.readBody() }
        .getOrElse { if (it is NetworkException) return ResourceError(it) else throw it }
        ?: return MessageState(response.traceId)

    val code = body.code
    // Business code 0 means success
    if (code == 0) {
        // Success needs non-null data; a zero code with null data is handled like a missing body.
        return body.data?.let { SuccessState(it) } ?: MessageState(response.traceId)
    }

    // A non-zero code is tracked only when it is an Int or a ResultListener, and in either case
    // LabeledValue with the message and trace id is returned.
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
