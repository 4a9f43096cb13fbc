/*
 * Runs one SMS code check against the gateway and turns every outcome into a state object for the
 * caller. A failed call becomes FailureState, an ErrorDetail while reading the body becomes
 * ResourceError, and a missing body becomes MessageState with the trace id. Business code 0
 * becomes SuccessState(Unit). Any other code is logged as an analytics event and returned as
 * LabeledValue.
 */
package app.gateway

import analytics.EventLogger
import app.state.FailureState
import app.state.LabeledValue
import app.state.MessageState
import app.state.ResourceError
import app.state.SuccessState
import auth.model.users.CheckSmsCodeErrorCode
import auth.model.users.MobileSmsRequest
import compose.ui.CountryFactory
import kotlinx.coroutines.CoroutineScope
import app.error.ErrorDetail
import network.model.Response
import network.model.ResultListener
import network.model.ServerResponseData

internal class FetchRecordContinuation(
    private val service: GatewayClient,
    private val ownerId: String,
    private val resourceId: String,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val resp = try {
            val payload = MobileSmsRequest(ownerId, resourceId)
            // Any Throwable from building or sending the request, including a failed cast to
            // Response, is returned as FailureState, so this step never throws out of invoke.
            service.service.client.checkSmsCode(payload) as Response
        } catch (t: Throwable) {
            return FailureState(t)
        }
        val body = try {
            // Only ErrorDetail is mapped to ResourceError here; any other exception from readBody
            // propagates to the caller.
            resp.readBody()
        } catch (exception: ErrorDetail) {
            return ResourceError(exception)
        }

        val data = body
            ?: return MessageState(resp.traceId)
        // Biz code 0 means success
        return if ((data.bizCode as CheckSmsCodeErrorCode).value == 0) {
            SuccessState(Unit)
        } else {
            // The inner when picks the numeric code. An Int is used as is, and a ResultListener
            // with value 7 yields 7. Any other type yields null, which skips the log.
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
            // Both trailing arguments are null, so this result carries only the business code and
            // message, with no trace id.
            LabeledValue(data.bizCode, data.bizMsg, null, null)
        }
    }
}
