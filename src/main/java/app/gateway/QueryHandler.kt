/*
 * Fetches whatever lies at a request path and turns the reply into a Result, using the same steps
 * as the other gateway handlers. Call errors, body read errors and an empty body each map to their
 * own state. A code of 0 gives SuccessState(Unit), and any other code gives LabeledValue, reported
 * first when the code is numeric.
 */
package app.gateway

import H6.BodyReadError
import H6.LabeledValue
import H6.MessageState
import H6.ResourceError
import H6.Result
import H6.SuccessState
import k6.DefaultType
import l7.BodyReadException
import network.model.BizCode
import org.json.JSONObject

internal class QueryHandler(
    private val client: GatewayClient,
    private val requestPath: String
) {
    suspend fun invoke(): Result {
        val raw = try {
            client.service.client.fetchByPath(requestPath)
        } catch (error: Throwable) {
            return ResourceError(error)
        }

        val data = try {
            raw.readBody()
        } catch (error: BodyReadException) {
            return BodyReadError(error)
        }
        if (data == null) return MessageState(raw.responseTraceId)
        if (data.code == 0) return SuccessState(Unit)

        // Only numeric biz codes are reported
        val bizCode = when (val code: Any = data.code) {
            is Int -> code
            is BizCode -> code.value
            else -> null
        }
        // The report is sent before returning, so each failing call is logged once; a code that is
        // not numeric skips it.
        if (bizCode != null) {
            val reportParams = JSONObject()
            reportParams.put("http_request_path", raw.requestPath)
            reportParams.put("http_biz_code", bizCode)
            reportParams.put("http_trace_id", raw.responseTraceId)
            reportParams.put("cf_ray_id", raw.responseCfRayId)
            DefaultType.report("http_request_biz_failure", reportParams)
        }
        return LabeledValue(data.code, data.message)
    }
}
