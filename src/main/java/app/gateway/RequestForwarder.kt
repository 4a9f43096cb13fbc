/*
 * Registers an account by email: the three body strings go into the payload of one request, and
 * the reply is mapped to a Result. Network failures give FailureState, while decode failures and
 * any other throw give ResourceError, with decode errors that carry a response body reported
 * first. A nonzero biz code is reported and returned as LabeledValue carrying the response trace
 * id. A zero code with LoginResponse data gives SuccessState holding it, while missing or other
 * data gives MessageState.
 */
package app.gateway

import H6.BodyReadError
import H6.FailureState
import H6.LabeledValue
import H6.MessageState
import H6.ResourceError
import H6.Result
import H6.SuccessState
import auth.model.users.RegisterByEmailErrorCode
import auth.model.users.RegisterByEmailRequest
import auth.model.users.RegisterByEmailPayload as RegisterPayload
import k6.DefaultType
import l7.BizDecodeException
import l7.BodyReadException
import l7.DecodeException
import l7.NetworkException
import model.LoginResponse
import network.model.BizCode
import org.json.JSONObject

internal class RequestForwarder(
    private val client: GatewayClient,
    private val appKey: String,
    private val requestPath: String,
    private val traceId: String,
    private val bodyA: String,
    private val bodyB: String,
    private val bodyC: String
) {
    suspend fun invoke(): Result {
        val raw = try {
            client.service.client.registerByEmail(
                RegisterByEmailRequest(
                    appKey,
                    requestPath,
                    traceId,
                    RegisterPayload(
                        bodyA,
                        bodyB,
                        bodyC
                    )
                )
            )
        } catch (error: NetworkException) {
            return FailureState(error)
        } catch (error: DecodeException) {
            // Only decode errors that carry the response body are reported
            if (error is BizDecodeException) {
                val reportParams = JSONObject().apply {
                    put("http_request_path", error.requestPath)
                    put("http_trace_id", error.traceId)
                    put("cf_ray_id", error.rayId)
                    put("http_response_body", error.responseBody)
                }
                DefaultType.report("http_biz_decode_error", reportParams)
            }
            // Every DecodeException ends here as ResourceError, reported or not, so the returned
            // type alone does not set a decode failure apart from other thrown errors.
            return ResourceError(error)
        } catch (error: Throwable) {
            // This clause must stay after the NetworkException and DecodeException ones; placed
            // first, it would catch those too, and neither FailureState nor the decode report
            // would ever be produced.
            return ResourceError(error)
        }

        val body = try {
            raw.readBody()
        } catch (error: BodyReadException) {
            return BodyReadError(error)
        }
        if (body == null) return MessageState(raw.responseTraceId)

        if (body.code != RegisterByEmailErrorCode(0)) {
            // Only numeric biz codes are reported
            val bizCode = when (val code: Any = body.code) {
                is Int -> code
                is BizCode -> code.value
                else -> null
            }
            if (bizCode != null) {
                val reportParams = JSONObject()
                reportParams.put("http_request_path", raw.requestPath)
                reportParams.put("http_biz_code", bizCode)
                reportParams.put("http_trace_id", raw.responseTraceId)
                reportParams.put("cf_ray_id", raw.responseCfRayId)
                DefaultType.report("http_request_biz_failure", reportParams)
            }
            // Unlike SubmitHandler, which passes null, the fourth argument here is the response
            // trace id.
            return LabeledValue(body.code, body.message, null, raw.responseTraceId)
        }

        val data = body.data
        // A zero code with no data is reported under its own event, carrying only the trace and
        // ray ids, before MessageState is returned.
        if (data == null) {
            val reportParams = JSONObject()
            reportParams.put("http_trace_id", raw.responseTraceId)
            reportParams.put("cf_ray_id", raw.responseCfRayId)
            DefaultType.report("http_null_biz_data_error", reportParams)
            return MessageState(raw.responseTraceId)
        }
        // Biz data that is not the signed-in account also gives MessageState, but is not reported.
        val items = data as? LoginResponse ?: return MessageState(raw.responseTraceId)
        return SuccessState(items)
    }
}
