/*
 * Performs one four-field lookup through the owner's client and maps each outcome to a Result. The
 * order is fixed: call errors are classified, the body is read, the biz status is checked against
 * two accepted values, then the data is taken as the success value. Decode errors, biz failures
 * and null data each send a separate analytics event carrying the trace and ray ids.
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
import auth.model.users.LoginByMobileSmsBizErrorCode
import auth.model.users.QuadArgRequest
import network.error.BizDecodeException
import network.error.DecodeException
import network.error.ResourceException
import network.error.StateException
import network.model.Response
import network.model.ResultListener
import org.json.JSONObject

/**
 * Each invoke sends a fresh request built from these constructor values. The fields never change,
 * so calling the same instance again repeats the same lookup.
 */
internal class QuadArgLookupCall(
    private val owner: Gateway,
    private val appId: String,
    private val locale: String,
    private val deviceId: String,
    private val token: String,
) {
    suspend operator fun invoke(): Result {
        val response: Response = try {
            // The names shift between layers: deviceId is sent as areaCode and token as mobileId,
            // while appId and locale keep their names.
            owner.components.client.quadArgLookup(
                QuadArgRequest(
                    appId = appId,
                    locale = locale,
                    areaCode = deviceId,
                    mobileId = token,
                ),
            )
        } catch (error: StateException) {
            // A StateException is checked before the DecodeException and Throwable clauses, so it
            // gives ErrorMessage rather than FailureState.
            return ErrorMessage(error)
        } catch (error: DecodeException) {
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
        val body = try {
            response.readBody()
        } catch (error: ResourceException) {
            return ResourceError(error)
        }
        val bodyValue = body ?: return MessageState(response.traceId)
        // The code must be a ResultListener at this point. The cast runs outside every try, so any
        // other type throws ClassCastException straight to the caller.
        val status = bodyValue.code as ResultListener
        // Two status values pass: matching 0 or matching 1 both go on to the data check. For
        // example, 1 passes, while 2 sends a biz failure event and returns LabeledValue.
        if (!LoginByMobileSmsBizErrorCode.matches(status.value, 0) && !LoginByMobileSmsBizErrorCode.matches(status.value, 1)) {
            val code = when (val codeValue: Any? = bodyValue.code) {
                is Int -> codeValue
                is ResultListener -> codeValue.value
                else -> null
            }
            if (code != null) {
                DefaultType.track(
                    "http_request_biz_failure",
                    JSONObject().apply {
                        put("http_request_path", response.requestPath)
                        put("http_biz_code", code)
                        put("http_trace_id", response.traceId)
                        put("cf_ray_id", response.rayId)
                    },
                )
            }
            return LabeledValue(bodyValue.code, bodyValue.message, null, response.traceId)
        }
        // Null data after an accepted status sends http_null_biz_data_error with only the trace
        // and ray ids, then returns MessageState.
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
