/*
 * Calls the owner's chat module API once and turns each outcome into one Result subtype. A network
 * failure gives FailureState, and any other thrown error gives ResourceError. An unreadable body
 * gives ParseError, a missing body or missing data gives MessageState with the trace id, a numeric
 * zero code gives SuccessState, and any other code gives LabeledValue. Decode errors and non-zero
 * Int or BizCode codes are reported through Encoder before the result is returned.
 */
package app.api

import app.network.BizCode
import network.model.Response
import network.model.ResponseBody
import app.runtime.Encoder
import app.serial.ApiException
import app.serial.BodyReadException
import app.serial.DecodeException
import app.serial.NetworkException
import app.state.FailureState
import app.state.LabeledValue
import app.state.MessageState
import app.state.ParseError
import app.state.ResourceError
import app.state.Result
import app.state.SuccessState
import compose.ui.FetchRequest
import org.json.JSONObject

/** Requests the latest data for a session and maps the response into a [Result], reporting business failures. */
internal class FetchResultCoroutine(private val owner: SessionRepository) {

    suspend fun run(): Result<*> {
        // The catch order matters: the Throwable clause must stay last, or it would take the
        // narrower cases first.
        val response: Response = try {
            owner.chatModule.api.fetch(FetchRequest())
        } catch (e: NetworkException) {
            return FailureState(e)
        } catch (e: ApiException) {
            // Only decode errors are logged here; other ApiException cases skip the report but
            // still return ResourceError.
            if (e is DecodeException) {
                logDecodeError(e)
            }
            return ResourceError(e)
        } catch (e: Throwable) {
            return ResourceError(e)
        }

        val body: ResponseBody? = try {
            response.body()
        } catch (e: BodyReadException) {
            return ParseError(e)
        }

        if (body == null) {
            return MessageState(response.traceId)
        }
        val code = body.code
        // Checks for a numeric zero code first; any other code falls through to the type check
        // below.
        if ((code as? Number)?.toInt() == 0) {
            // A zero code with null data is handled like a missing body, not as a success.
            val data = body.data ?: return MessageState(response.traceId)
            return SuccessState(data)
        }
        // A code of 1001 as Int is reported as 1001, while a Long 1001 matches neither branch and
        // is not reported.
        val bizCode: Int? = when (code) {
            is Int -> code
            is BizCode -> code.value
            else -> null
        }
        if (bizCode != null) {
            Encoder.report(
                "http_request_biz_failure",
                JSONObject().apply {
                    put("http_request_path", response.path)
                    put("http_biz_code", bizCode)
                    put("http_trace_id", response.traceId)
                    put("cf_ray_id", response.rayId)
                }
            )
        }
        // LabeledValue is returned whether or not the code was reported.
        return LabeledValue(code, body.message, traceId = response.traceId)
    }

    private fun logDecodeError(e: DecodeException) {
        Encoder.report(
            "http_biz_decode_error",
            JSONObject().apply {
                put("http_request_path", e.recipient)
                put("http_trace_id", e.traceId)
                put("cf_ray_id", e.rayId)
                // The raw response body is part of the report.
                put("http_response_body", e.value)
            }
        )
    }
}
