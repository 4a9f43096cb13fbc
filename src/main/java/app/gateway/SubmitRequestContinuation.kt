/*
 * Submits a request built from the owner, resource, account credential and locale, and returns one
 * state object per outcome. ApiException from the call yields ErrorMessage. DecodeException yields
 * FailureState, and is first logged with the path, trace, ray id and raw body when it is a
 * BizDecodeException. Any other Throwable also yields FailureState. After the call, an ErrorDetail
 * from reading the body gives ResourceError, and a missing body or missing data gives
 * MessageState. Business code 0 with data yields SuccessState, and any other code is logged and
 * returned as LabeledValue.
 */
package app.gateway

import analytics.EventLogger
import app.state.ErrorMessage
import app.state.FailureState
import app.state.LabeledValue
import app.state.MessageState
import app.state.ResourceError
import app.state.SuccessState
import auth.model.users.AccountCredential
import auth.model.users.SettingsAction
import auth.model.users.SubmitRequest
import compose.ui.CountryFactory
import kotlinx.coroutines.CoroutineScope
import network.error.ApiException
import network.error.BizDecodeException
import network.error.DecodeException
import app.error.ErrorDetail
import network.model.Response
import network.model.ResultListener
import org.json.JSONObject

internal class SubmitRequestContinuation(
    private val service: GatewayClient,
    private val ownerId: String,
    private val resourceId: String,
    private val accountId: String,
    private val accountToken: String,
    private val locale: String,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val resp = try {
            val payload = SubmitRequest(ownerId, resourceId, AccountCredential(accountId, accountToken), locale)
            // Catch order matters here: the specific exception types come before Throwable so they
            // get their own mapping.
            service.service.client.submitRequest(payload) as Response
        } catch (exception: ApiException) {
            return ErrorMessage(exception)
        } catch (exception: DecodeException) {
            // Other DecodeException subtypes skip this event but still end as FailureState.
            if (exception is BizDecodeException) {
                val obj = JSONObject()
                obj.put("http_request_path", exception.requestPath)
                obj.put("http_trace_id", exception.traceId)
                obj.put("cf_ray_id", exception.rayId)
                obj.put("http_response_body", exception.responseBody)
                EventLogger.log("http_biz_decode_error", obj)
            }
            return FailureState(exception)
        } catch (t: Throwable) {
            return FailureState(t)
        }
        val body = try {
            // Only ErrorDetail becomes ResourceError; other exceptions from reading the body
            // propagate.
            resp.readBody()
        } catch (exception: ErrorDetail) {
            return ResourceError(exception)
        }

        val data = body
            ?: return MessageState(resp.traceId)
        // Biz code 0 means success
        return if ((data.bizCode as SettingsAction).value == 0) {
            // A success code with null data is reported as MessageState carrying the trace id, not
            // as success.
            val payload = data.data ?: return MessageState(resp.traceId)
            SuccessState(payload)
        } else {
            // The code is logged only when it is an Int or a ResultListener; for example, an Int 9
            // produces an event with 9.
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
            // The third argument is null and the fourth is the trace id, which links this result
            // to the logged failure event.
            LabeledValue(data.bizCode, data.bizMsg, null, resp.traceId)
        }
    }
}
