/*
 * Runs one token request through the API's token handler and folds every outcome into a Result.
 * Transport failures become ErrorMessage, decode failures FailureState, body errors ResourceError,
 * and a missing body or missing data becomes MessageState with the trace id. A zero code with data
 * becomes SuccessState, and any other code becomes LabeledValue. Business decode failures and
 * non-zero codes that can be read as integers are also tracked in analytics.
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

internal suspend fun SessionRepository.fetch(): Result {
    val response = try {
        this.api.tokenHandler.execute(TokenRequest(null, 3)) as Response
    } catch (e: NetworkException) {
        return ErrorMessage(e)
    } catch (runtime: DecodeException) {
        // Only the business subtype is tracked with its path, trace id, ray id and raw body; other
        // decode failures go straight to FailureState.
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
    // The code may be any Number, so 0 as an Int or a Long both count as success; a non-number
    // code falls through.
    if ((targetCode as? Number)?.toInt() == 0) {
        val responseObj = responseBody.data
        if (responseObj != null) {
            return SuccessState(responseObj)
        }
        return MessageState(response.traceId)
    }
    // Codes that are neither Int nor ResultListener, such as a Long 5, skip the report below but
    // still reach LabeledValue.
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
