/*
 * Performs one three-field lookup through the owner's client and maps the result into one of the
 * Result states. Call errors are classified by exception type, then the body is read. A status
 * equal to 0 with data becomes SuccessState; other statuses become LabeledValue, and a missing
 * body or missing data becomes MessageState. Decode errors, biz failures and null data are each
 * reported through DefaultType.track.
 */
package app.gateway

import app.analytics.DefaultType
import app.state.ErrorMessage
import app.state.FailureState
import app.state.LabeledValue
import app.state.MessageState
import app.state.ResourceError
import app.state.Result
import app.state.SuccessState
import auth.model.users.LoginBizErrorCode
import auth.model.users.TripleArgRequest
import network.error.BizDecodeException
import network.error.DecodeException
import network.error.ResourceException
import network.error.StateException
import network.model.Response
import network.model.ResultListener
import org.json.JSONObject

/**
 * Each invoke builds a new TripleArgRequest from these constructor values. The fields never
 * change, so repeated calls send the same request.
 */
internal class TripleArgLookupCall(
    private val owner: Gateway,
    private val appId: String,
    private val locale: String,
    private val deviceId: String,
) {
    suspend operator fun invoke(): Result {
        val response: Response = try {
            owner.components.client.tripleArgLookup(TripleArgRequest(appId, locale, deviceId))
        } catch (error: StateException) {
            // ErrorMessage is kept for StateException, which is caught before the DecodeException
            // and Throwable clauses.
            return ErrorMessage(error)
        } catch (error: DecodeException) {
            // Only the BizDecodeException subtype carries the path, ids and raw body, so only it
            // is reported before FailureState.
            if (error is BizDecodeException) {
                DefaultType.track(
                    "http_biz_decode_error",
                    JSONObject().apply {
                        put("http_request_path", error.requestPath)
                        put("http_trace_id", error.traceId)
                        put("cf_ray_id", error.rayId)
                        put("http_response_body", error.responseBody)
                    },
                )
            }
            return FailureState(error)
        } catch (error: Throwable) {
            return FailureState(error)
        }
        // A ResourceException while reading the body gives ResourceError; any other exception here
        // propagates.
        val body = try {
            response.readBody()
        } catch (error: ResourceException) {
            return ResourceError(error)
        }
        val bodyValue = body ?: return MessageState(response.traceId)
        // The code must be a ResultListener, because this cast throws ClassCastException outside
        // any catch.
        val status = bodyValue.code as ResultListener
        // Only 0 counts as success. A status such as 3 sends a biz failure event and returns
        // LabeledValue with the code, message and trace id.
        if (!LoginBizErrorCode.valuesEqual(status.value, 0)) {
            val code = when (val codeValue: Any? = bodyValue.code) {
                is Int -> codeValue
                is ResultListener -> codeValue.value
                else -> null
            }
            // The event is sent only when a code could be extracted. LabeledValue is returned
            // either way.
            if (code != null) {
                DefaultType.track(
                    "http_request_biz_failure",
                    JSONObject().apply {
                        put(
                            "http_request_path",
                            response.requestPath,
                        )
                        put(
                            "http_biz_code",
                            code,
                        )
                        put("http_trace_id", response.traceId)
                        put("cf_ray_id", response.rayId)
                    },
                )
            }
            return LabeledValue(bodyValue.code, bodyValue.message, null, response.traceId)
        }
        // Null data under status 0 sends http_null_biz_data_error with the trace and ray ids, then
        // returns MessageState.
        val dataBody = bodyValue.data ?: run {
            DefaultType.track(
                "http_null_biz_data_error",
                JSONObject().apply {
                    put("http_trace_id", response.traceId)
                    put("cf_ray_id", response.rayId)
                },
            )
            return MessageState(response.traceId)
        }
        // The biz data itself is the success value.
        return SuccessState(dataBody)
    }
}
