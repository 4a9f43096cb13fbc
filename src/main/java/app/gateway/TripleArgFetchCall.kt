/*
 * Performs one phone-and-password login through the owner's client and reduces the response to a
 * Result. Thrown errors are classified first, and a body that cannot be read becomes
 * ResourceError. A biz code other than 0 becomes LabeledValue, null data becomes MessageState, and
 * the data itself becomes SuccessState. Analytics events record decode errors, biz failures and
 * null data, keyed by trace id and ray id.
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
import auth.model.users.UsersLoginWithPhoneAndPwdRequest
import network.error.BizDecodeException
import network.error.DecodeException
import network.error.ResourceException
import network.error.StateException
import network.model.Response
import network.model.ResultListener
import org.json.JSONObject

/**
 * Each invoke sends a fresh request built from these constructor values, so the same instance can
 * be invoked again to repeat the login.
 */
internal class TripleArgFetchCall(
    private val owner: Gateway,
    private val appId: String,
    private val locale: String,
    private val deviceId: String,
) {
    /**
     * Same flow as the lookup call; appId, locale and deviceId are sent as mobile, password and
     * device id.
     */
    suspend operator fun invoke(): Result {
        val response: Response = try {
            owner.components.client.loginWithPhoneAndPwd(
                UsersLoginWithPhoneAndPwdRequest(appId, locale, deviceId),
            )
        } catch (error: StateException) {
            // The order of these clauses decides the state. StateException gives ErrorMessage;
            // DecodeException, and any other Throwable, give FailureState.
            return ErrorMessage(error)
        } catch (error: DecodeException) {
            // Only a BizDecodeException carries the raw response body, which is sent alongside the
            // path and ids.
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
        // A null body returns MessageState holding only the trace id, with no event.
        val bodyValue = body ?: return MessageState(response.traceId)
        // The cast assumes the code is a ResultListener. It sits outside any try, so a different
        // type throws ClassCastException to the caller.
        val status = bodyValue.code as ResultListener
        // Only a status equal to 0 is success. For example, a status of 1 sends
        // http_request_biz_failure with that code and returns LabeledValue.
        if (!LoginBizErrorCode.valuesEqual(status.value, 0)) {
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
        // Null data under status 0 is tracked with only the trace and ray ids and returns
        // MessageState, so the caller never gets SuccessState without data.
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
