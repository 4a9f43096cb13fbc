/*
 * Checks an email verification code through the gateway client and reduces the response to a
 * single state value. The steps run in a fixed order: send the request, read the body, test for a
 * missing body, then compare the business code against 0. Each step exits early with its own state
 * (FailureState, ResourceError, MessageState). Non-zero codes also emit an analytics event before
 * LabeledValue is returned.
 */
package app.gateway

import analytics.EventLogger
import app.state.FailureState
import app.state.LabeledValue
import app.state.MessageState
import app.state.ResourceError
import app.state.SuccessState
import auth.model.users.CheckEmailVerificationCodeErrorCode
import auth.model.users.CheckEmailVerificationCodeRequest
import compose.ui.CountryFactory
import kotlinx.coroutines.CoroutineScope
import app.error.ErrorDetail
import network.model.Response
import network.model.ResultListener
import network.model.ServerResponseData

internal class FetchResultContinuation(
    private val service: GatewayClient,
    private val ownerId: String,
    private val resourceId: String,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val resp = try {
            val payload = CheckEmailVerificationCodeRequest(ownerId, resourceId)
            // Any Throwable thrown while sending, or by the cast to Response, ends the call with
            // FailureState.
            service.service.client.checkEmailVerificationCode(payload) as Response
        } catch (t: Throwable) {
            return FailureState(t)
        }
        val body = try {
            // ErrorDetail becomes ResourceError; other exception types from readBody are not
            // caught here.
            resp.readBody()
        } catch (exception: ErrorDetail) {
            return ResourceError(exception)
        }

        val data = body
            ?: return MessageState(resp.traceId)
        // Biz code 0 means success
        return if ((data.bizCode as CheckEmailVerificationCodeErrorCode).value == 0) {
            SuccessState(Unit)
        } else {
            // Logging needs a numeric code. An Int bizCode such as 12 is logged as 12, and a
            // ResultListener contributes its value. Any other type produces null, and nothing is
            // logged.
            when (val v = when (val it = data.bizCode) {
                is Int -> it
                is ResultListener -> it.value
                else -> null
            }) {
                null -> {}
                else -> {
                    val obj = CountryFactory.buildLogObject(
                        "http_request_path",
                        v,
                        resp.requestPath,
                        "http_biz_code",
                    )
                    obj.put("http_trace_id", resp.traceId)
                    obj.put("cf_ray_id", resp.rayId)
                    EventLogger.log("http_request_biz_failure", obj)
                }
            }
            // The trace fields are left null; the trace id only reaches the analytics event above.
            LabeledValue(data.bizCode, data.bizMsg, null, null)
        }
    }
}
