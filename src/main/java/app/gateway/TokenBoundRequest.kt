/*
 * Sends a token-bound call with accountId, sessionToken and optional user credentials, then turns
 * every outcome into an app.state.Result. The credentials come from an optional PageResult given
 * to the constructor. Send errors, body-read errors, a missing body, success without data and
 * non-success codes each map to their own result type. Some of these cases also send an analytics
 * event, tagged with the trace id and ray id when the response gave them.
 */
package app.gateway

import api.TokenBoundParams
import app.login.ui.PageResult
import auth.model.users.LoginBizErrorCode as BizCode
import auth.model.users.UserCredentials
import network.model.CodeValue

internal class TokenBoundRequest(
    private val client: Gateway,
    private val accountId: String,
    private val sessionToken: String,
    private val pageResult: PageResult?,
) {
    suspend fun execute(): app.state.Result {
        val response = try {
            val components = client.components

            // userCredentials is built from pageResult's label and value only when pageResult is
            // present. A null pageResult sends null credentials.
            components.client.sendTokenBound(
                TokenBoundParams(
                    accountId = accountId,
                    sessionToken = sessionToken,
                    userCredentials = pageResult?.let { UserCredentials(it.label, it.value) }
                )
            )
        } catch (e: errors.ErrorStateException) {
            // ErrorMessage is used only for ErrorStateException. Every other send failure becomes
            // FailureState.
            return app.state.ErrorMessage(e)
        } catch (e: errors.BizDecodeException) {
            // Decode failures of the business envelope are tracked with the raw response body.
            // Plain DecodeException and other throwables are returned without tracking.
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
        // These values are read before the body so that later results and analytics can still use
        // them after reading the body fails.
        val requestPath = response.requestPath
        val traceId = response.traceId

        val body = try {
            response.readBody()
        } catch (e: errors.ResourceException) {
            // A failure while reading the body is kept apart from send failures as ResourceError.
            return app.state.ResourceError(e)
        }
        val r = body ?: return app.state.MessageState(traceId)

        return when (val code = r.code) {
            BizCode.CODE_SUCCESS -> {
                val payload = r.data
                // A success code with null data is tracked as http_null_biz_data_error and returns
                // MessageState instead of SuccessState.
                if (payload == null) {
                    val props = org.json.JSONObject().apply {
                        put("http_trace_id", traceId)
                        put("cf_ray_id", response.rayId)
                    }
                    analytics.DefaultType.track("http_null_biz_data_error", props)

                    return app.state.MessageState(traceId)
                }

                val data = payload
                if (data == null)
                    app.state.MessageState(traceId)
                else
                    app.state.SuccessState(data)
            }
            else -> {
                // For example, a CodeValue whose value is 40001 gives codeInt 40001 for the
                // http_biz_code event. A code that is neither Int nor CodeValue is not tracked.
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

                // The caller gets the original code and message, so it can act on the business
                // code itself.
                app.state.LabeledValue(code, r.message, null, traceId)
            }
        }
    }
}
