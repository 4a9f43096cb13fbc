/*
 * Sends one session call with accountId and sessionToken through the gateway's components client,
 * then turns each outcome into an app.state.Result rather than letting it escape. Exceptions while
 * sending become ErrorMessage or FailureState, and a ResourceException while reading the body
 * becomes ResourceError. A null body, or a success code without data, becomes MessageState with
 * the trace id. Other codes are tracked and returned as LabeledValue.
 */
package app.gateway

import api.SessionParams
import auth.model.users.GoogleOAuth2RedirectBizErrorCode as Code
import network.model.CodeValue

internal class SessionRequest(
    private val client: Gateway,
    private val accountId: String,
    private val sessionToken: String,
) {
    suspend fun execute(): app.state.Result {
        // Only exceptions thrown by the send are handled here; body reading has its own try below.
        val response = try {
            val components = client.components

            components.client.sendSession(
                SessionParams(
                    accountId = accountId,
                    sessionToken = sessionToken,
                )
            )
        } catch (e: errors.ErrorStateException) {
            return app.state.ErrorMessage(e)
        } catch (e: errors.BizDecodeException) {
            // The raw response body goes into the event so that the payload that failed to decode
            // can be inspected.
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
            // 兜底
            return app.state.FailureState(e)
        }
        val requestPath = response.requestPath
        val traceId = response.traceId

        val body = try {
            response.readBody()
        } catch (e: errors.ResourceException) {
            return app.state.ResourceError(e)
        }
        // A response with no body still returns a result, carrying the trace id for lookup.
        val r = body ?: return app.state.MessageState(traceId)

        return when (val code = r.code) {
            Code.CODE_SUCCESS -> {
                val payload = r.data
                // Success without data is tracked as http_null_biz_data_error with the trace and
                // ray ids before it returns MessageState.
                if (payload == null) {
                    val props = org.json.JSONObject().apply {
                        put("http_trace_id", traceId)
                        put("cf_ray_id", response.rayId)
                    }
                    analytics.DefaultType.track("http_null_biz_data_error", props)

                    return app.state.MessageState(traceId)
                }

                val sessionId = payload
                if (sessionId == null)
                    app.state.MessageState(traceId)
                else
                    app.state.SuccessState(sessionId)
            }
            else -> {
                // The code is reduced to an Int only for the analytics payload. A CodeValue gives
                // its value, and a code of any other type leaves codeInt null, so nothing is
                // tracked.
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

                // LabeledValue keeps the raw code and the server message, so a CodeValue reaches
                // the caller unchanged.
                app.state.LabeledValue(code, r.message, null, traceId)
            }
        }
    }
}
