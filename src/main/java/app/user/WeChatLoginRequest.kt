/*
 * Posts an OAuthWechatLoginRequest as JSON to the WeChat OAuth login endpoint through perform and
 * returns the HttpResponse unchecked.
 */
package app.user

import auth.model.oauth.OAuthWechatLoginRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

// POST /api/v0/users/oauth/wechat/login
suspend fun ClientServices.WeChatLoginRequest(
    body: OAuthWechatLoginRequest,
): HttpResponse = perform { client ->
    client.post("/api/v0/users/oauth/wechat/login") {
        setBody(body)
        // Marks the request as JSON so the client's converter serializes the WeChat login body.
        contentType(ContentType.Application.Json)
    }
}
