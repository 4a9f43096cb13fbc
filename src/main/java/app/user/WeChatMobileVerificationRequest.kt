/*
 * Posts an OAuthWechatMobileVerificationRequest as JSON to the WeChat mobile-verification endpoint
 * through perform. Unlike the logout, unregister and set-birthday calls, it applies no token.
 */
package app.user

import auth.model.oauth.OAuthWechatMobileVerificationRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

// POST /api/v0/users/oauth/wechat/mobile_verification
suspend fun ClientServices.WeChatMobileVerificationRequest(
    body: OAuthWechatMobileVerificationRequest,
): HttpResponse = perform { client ->
    client.post("/api/v0/users/oauth/wechat/mobile_verification") {
        setBody(body)
        // Marks the request as JSON so the verification body above is serialized that way.
        contentType(ContentType.Application.Json)
    }
}
