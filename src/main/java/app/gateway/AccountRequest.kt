/*
 * Sends one account call with accountId and sessionToken through the gateway's components client,
 * then returns an app.state.Result for every outcome instead of throwing. Errors during sending,
 * reading the body and the business code each map to their own result type. The body is read only
 * after the send has returned, and the path and trace id are taken from the response first.
 */
package app.gateway

import api.AccountParams
import auth.model.users.WeChatSignInBizErrorCode
import network.model.CodeValue

internal class AccountRequest(
    private val client: Gateway,
    private val accountId: String,
    private val sessionToken: String,
) {
    suspend fun execute(): app.state.Result {
        // Catch clauses are tried top to bottom, so the Throwable clause only sees exceptions the
        // earlier clauses did not match.
        val response = try {
            val components = client.components

            components.client.sendAccount(
                AccountParams(
                    accountId = accountId,
                    sessionToken = sessionToken,
                )
            )
        } catch (e: errors.ErrorStateException) {
            return app.state.ErrorMessage(e)
        } catch (e: errors.BizDecodeException) {
            // A business decode failure is sent to analytics with the request path, trace id, ray
            // id and raw response body, then returned as FailureState.
            val props = org.json.JSONObject().apply {
                put("http_request_path", e.requestPath)
                put("http_trace_id", e.traceId)
                put("cf_ray_id", e.rayId)
                put("http_response_body", e.responseBody)
            }
            analytics.DefaultType.track("http_biz_decode_error", props)
            return app.state.FailureState(e)
        } catch (e: errors.DecodeException) {
            return app.state.FailureState(e)
        } catch (e: Throwable) {
            return app.state.FailureState(e)
        }
        val requestPath = response.requestPath
        val traceId = response.traceId
        val body = try {
            response.readBody()
        } catch (e: errors.ResourceException) {
            return app.state.ResourceError(e)
        }
        // A null body gives MessageState carrying only the trace id.
        val r = body ?: return app.state.MessageState(traceId)

        return when (val code = r.code) {
            WeChatSignInBizErrorCode.CODE_SUCCESS -> {
                val payload = r.data
                // A success code with null data falls back to MessageState and sends no analytics
                // event.
                if (payload == null)
                    app.state.MessageState(
                        traceId,
                    )
                else
                    app.state.SuccessState(payload)
            }
            else -> {
                // Turns the code into an Int for analytics: an Int such as 40001 stays 40001, a
                // CodeValue gives its value, and any other type gives null, which skips tracking
                // but still returns LabeledValue.
                val codeInt = code as? Int ?: (code as? CodeValue)?.value
                if (codeInt != null) {
                    val props = compose.ui.CountryFactory.errorPayload(
                        "http_request_path", codeInt, requestPath, "http_biz_code"
                    ).apply {
                        put("http_trace_id", traceId)
                        put("cf_ray_id", response.rayId)
                    }
                    analytics.DefaultType.track("http_request_biz_failure", props)
                }
                app.state.LabeledValue(
                    code,
                    r.message,
                    null,
                    traceId,
                )
            }
        }
    }
}
