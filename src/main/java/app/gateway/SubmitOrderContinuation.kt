/*
 * Submits an order built from the owner, resource, account credential, locale and region, and maps
 * the result to a state object. Call failures are split by type. ApiException yields ErrorMessage,
 * and DecodeException yields FailureState, with an extra analytics event when it is a
 * BizDecodeException. Business code 0 needs a non-null data payload to produce SuccessState
 * carrying it. A non-zero code is logged and returned as LabeledValue, tagged with the response
 * trace id.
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
import auth.model.users.CreateEmailVerificationCodeErrorCode
import auth.model.users.SubmitOrderRequest
import compose.ui.CountryFactory
import kotlinx.coroutines.CoroutineScope
import network.error.ApiException
import network.error.BizDecodeException
import network.error.DecodeException
import network.error.HttpException
import network.model.Response
import network.model.ResponseBody
import network.model.ResultListener
import org.json.JSONObject

internal class SubmitOrderContinuation(
    private val service: GatewayClient,
    private val ownerId: String,
    private val resourceId: String,
    private val accountId: String,
    private val accountToken: String,
    private val locale: String,
    private val region: String,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val resp = try {
            val payload = SubmitOrderRequest(ownerId, resourceId, AccountCredential(accountId, accountToken), locale, region)
            // The catch clauses are tried top to bottom, so the broad Throwable handler must stay
            // last; otherwise ApiException and DecodeException would never reach their own
            // branches.
            service.service.client.submitOrder(payload) as Response
        } catch (exception: ApiException) {
            return ErrorMessage(exception)
        } catch (exception: DecodeException) {
            // Only the BizDecodeException subtype carries request path, trace, ray id and raw
            // body. It is logged before falling through to the same FailureState as other decode
            // errors.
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
            // Unlike the call step, only HttpException is caught while reading the body; anything
            // else propagates.
            resp.readBody()
        } catch (exception: HttpException) {
            return ResourceError(exception)
        }

        // A null body, or a body cast to ResponseBody that turns out null, returns MessageState
        // with the trace id instead of failing.
        val data = body as ResponseBody?
            ?: return MessageState(resp.traceId)
        // Biz code 0 means success
        return if ((data.bizCode as CreateEmailVerificationCodeErrorCode).value == 0) {
            // Code 0 alone is not enough: without a data payload the result is MessageState rather
            // than SuccessState.
            val payload = data.data ?: return MessageState(resp.traceId)
            SuccessState(payload)
        } else {
            // For example, an Int code 3 is logged as 3, and a ResultListener supplies its value.
            // Other types give null and skip the event.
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
            // The named note argument attaches the trace id, so the caller can correlate this
            // failure with the logged event.
            LabeledValue(data.bizCode, data.bizMsg, note = resp.traceId)
        }
    }
}
