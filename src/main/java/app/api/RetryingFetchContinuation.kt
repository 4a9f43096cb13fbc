/*
 * Sends a token request that carries the caller's code and maps each outcome to a Result.
 * Transport errors become ErrorMessage, decode errors FailureState, body errors ResourceError, and
 * a null body or null data becomes MessageState keyed by trace id. Code zero with data becomes
 * SuccessState, and any other code becomes LabeledValue. Analytics events are sent for business
 * decode failures and for integer-readable non-zero codes.
 */
package app.api

import analytics.DefaultType
import app.state.ErrorMessage
import app.state.FailureState
import app.state.LabeledValue
import app.state.MessageState
import app.state.ResourceError
import app.state.Result
import app.state.SuccessState
import compose.ui.CountryFactory
import network.errors.ApiException
import network.errors.BizDecodeException
import network.errors.DecodeException
import network.errors.NetworkException
import network.model.Response
import network.model.ResponseBody
import network.model.ResultListener
import network.request.TokenRequest
import org.json.JSONObject

internal suspend fun SessionRepository.retryingFetch(code: Int): Result {
    val response = try {
        this.api.tokenHandler.execute(TokenRequest(code, 2)) as Response
    } catch (e: NetworkException) {
        return ErrorMessage(e)
    } catch (runtime: DecodeException) {
        // Only this subtype exposes path, trace id, ray id and body for the event; plain decode
        // failures return without tracking.
        if (runtime is BizDecodeException) {
            val eventError = JSONObject()
            eventError.put("http_request_path", runtime.requestPath)
            eventError.put("http_trace_id", runtime.traceId)
            eventError.put("cf_ray_id", runtime.rayId)
            eventError.put("http_response_body", runtime.responseBody)
            DefaultType.track("http_biz_decode_error", eventError)
        }
        return FailureState(runtime)
    } catch (throwable: Throwable) {
        return FailureState(throwable)
    }
    val responseBody = try {
        response.body() as ResponseBody?
    } catch (e: ApiException) {
        return ResourceError(e)
    }
    if (responseBody == null) {
        return MessageState(response.traceId)
    }
    val targetCode = responseBody.code
    // The safe cast lets any numeric zero count as success, while a string or other non-number
    // code is treated as a failure.
    if ((targetCode as? Number)?.toInt() == 0) {
        val responseObj = responseBody.data
        if (responseObj != null) {
            return SuccessState(responseObj)
        }
        return MessageState(response.traceId)
    }
    // Only Int and ResultListener codes produce a number to report; any other code type is still
    // returned in LabeledValue, just untracked.
    val num = when (targetCode) {
        is Int -> targetCode
        is ResultListener -> targetCode.getValue()
        else -> null
    }
    // Report non-zero business codes
    if (num != null) {
        val eventError = CountryFactory.buildJson(
            "http_request_path", num, response.requestPath,
            "http_biz_code"
        )
        eventError.put("http_trace_id", response.traceId)
        eventError.put("cf_ray_id", response.rayId)
        DefaultType.track("http_request_biz_failure", eventError)
    }
    return LabeledValue(
        value = targetCode,
        label = responseBody.message,
        note = response.traceId
    )
}
