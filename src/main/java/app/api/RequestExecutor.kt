/*
 * Sends a stop-stream request for one path and trace id, then maps the response into a Result.
 * Transport failures, body-reading failures, empty bodies, success codes and other business codes
 * each become their own Result type. Non-success integer codes are also reported to analytics
 * before being returned.
 */
package app.api

import analytics.DefaultType
import app.chat.model2.ChatStopStreamRequest
import app.network.ChatSession
import app.state.FailureState
import app.state.LabeledValue
import app.state.MessageState
import app.state.ResourceError
import app.state.Result
import app.state.SuccessState
import compose.ui.CountryFactory
import network.model.BizCode
import network.model.ResourceException
import network.model.Response
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RequestExecutor(
    private val service: ChatSession,
    private val requestPath: String,
    private val traceId: Int
) {
    suspend fun execute(): Result {
        val response = try {
            // The lambda's value is either an immediate result or the suspended marker, in which
            // case the call resumes through the wrapped continuation. A resumed value that is not
            // a Response fails the cast and is caught below.
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                service.chatModule.chatHandler.executeResume(ChatStopStreamRequest(requestPath, traceId), Ka.d_2.of(c))
            } as Response
        } catch (throwable: Throwable) {
            // Any throwable, the cast failure included, becomes a FailureState rather than
            // escaping.
            return FailureState(throwable)
        }

        val data = try {
            response.readBody()
        } catch (error: ResourceException) {
            return ResourceError(error)
        }

        // An empty body still returns the response's trace id.
        if (data == null) {
            return MessageState(response.traceId)
        }

        val code = data.bizCode
        // Code zero means success; a code that is not a Number goes to the failure branch.
        return if ((code as? Number)?.toInt() == 0) {
            SuccessState(Unit)
        } else {
            // Only integer codes are reported
            val intCode = when (code) {
                is Int -> code
                is BizCode -> code.value
                else -> null
            }
            // For code 1001 an event goes out with the path, trace id and ray id. A String code
            // skips reporting but still reaches the LabeledValue below.
            if (intCode != null) {
                val ext = CountryFactory.buildErrorObject(
                    "http_request_path",
                    intCode,
                    response.path,
                    "http_biz_code"
                )
                ext.put("http_trace_id", response.traceId)
                ext.put("cf_ray_id", response.rayId)
                DefaultType.report("http_request_biz_failure", ext)
            }
            // The raw code is kept, so non-integer codes survive here even though they were not
            // reported.
            LabeledValue(code, data.bizMsg, null, response.traceId)
        }
    }
}
