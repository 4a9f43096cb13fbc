/*
 * Runs one request for the given path and folds its outcome into a Result: a thrown failure while
 * sending, a failure reading the body, an empty body, a success whose code is zero, or a business
 * failure code. Decode failures of the BizDecodeException kind and non-zero business codes are
 * also reported to analytics with the trace and ray ids.
 */
package app.api

import app.analytics.DefaultType
import app.apm.impl.ApmRecorder
import app.state.ErrorMessage
import app.state.FailureState
import app.state.LabeledValue
import app.state.MessageState
import app.state.ResourceError
import app.state.Result
import app.state.SuccessState
import compose.ui.CountryFactory
import network.error.BizDecodeException
import network.error.DecodeException
import network.error.NetworkError
import network.error.ResponseException
import network.model.ResultListener
import org.json.JSONObject

class ApiRequestCall(
    private val client: NetworkGateway,
    private val path: String,
    private val body: Int?,
) {
    suspend operator fun invoke(): Result {
        val reply = try {
            client.api.chatHandler.sendRequest(
                ApmRecorder(path, 19, body)
            )
        } catch (r: NetworkError) {
            return ErrorMessage(r)
        } catch (l: DecodeException) {
            // Only a BizDecodeException is reported, with its request path, trace id, ray id and
            // raw body; every decode failure still ends as FailureState.
            if (l is BizDecodeException) {
                val properties = JSONObject().apply {
                    put("http_request_path", l.path)
                    put("http_trace_id", l.traceId)
                    put("cf_ray_id", l.rayId)
                    put("http_response_body", l.responseBody)
                }
                DefaultType.report("http_biz_decode_error", properties)
            }
            return FailureState(l)
        } catch (t: Throwable) {
            return FailureState(t)
        }
        val block = try {
            reply.awaitBody()
        } catch (c: ResponseException) {
            return ResourceError(c)
        }
        // A reply without a body yields MessageState carrying only the trace id.
        block ?: return MessageState(reply.traceId)
        // Zero as any Number (0, 0L, 0.0) counts as success; a success without data falls back to
        // MessageState.
        if ((block.code as? Number)?.toInt() == 0) {
            return block.data?.let {
                SuccessState(it)
            } ?: MessageState(reply.traceId)
        }
        val code = block.code
        // Only an Int code or a ResultListener yields a number for the analytics report; a code of
        // another type, such as a Long 5, still reaches LabeledValue but is not reported.
        val integer = when (code) {
            is Int -> code
            is ResultListener -> code.value
            else -> null
        }
        integer?.let {
            val jsonObject = CountryFactory.jsonOf("http_request_path", integer, reply.path, "http_biz_code").apply {
                put("http_trace_id", reply.traceId)
                put("cf_ray_id", reply.rayId)
            }
            DefaultType.report("http_request_biz_failure", jsonObject)
        }
        return LabeledValue(
            code,
            block.message,
            null,
            reply.traceId
        )
    }
}
