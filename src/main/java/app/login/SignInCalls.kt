package app.login

import app.auth.AuthRepository
import app.gateway.SessionRequest
import app.gateway.TokenBoundRequest
import app.login.ui.PageResult
import app.state.Result
import auth.model.oauth.OAuthWechatLoginRequest
import app.geo.DefaultJson

// Written from their callers (SubmitCredential, SyncAccount, ProcessMessages): the Google and WeChat
// sign-in calls the login jobs make on the view model's repository, each one request of the gateway's.

/** Google sign-in with the account's ID token and the captcha's answer, if one was asked for (users/oauth/google/login). */
suspend fun AuthRepository.submit(token: String, idToken: String, captcha: PageResult?): Result =
    TokenBoundRequest(this, token, idToken, captcha).execute()

/** The browser-redirect sign-in's outcome exchanged for a session (users/oauth/get_token). */
suspend fun AuthRepository.sync(token: String, user: Any): Result =
    SessionRequest(this, token, user as String).execute()

/**
 * WeChat sign-in with the code the WeChat app handed back (users/oauth/wechat/login), through the
 * gateway's WeChat call, which takes the encoded body and a fresh trace id.
 */
suspend fun AuthRepository.fetchMessage(token: String, code: String): Result =
    submitGateway.send(
        "/api/v0/users/oauth/wechat/login",
        DefaultJson.json.encodeToString(OAuthWechatLoginRequest.serializer(), OAuthWechatLoginRequest(code, token)),
        java.util.UUID.randomUUID().toString(),
    ) as Result
