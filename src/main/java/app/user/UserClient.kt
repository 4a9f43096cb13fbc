/*
 * Wraps each users endpoint in one suspend method. Each method runs its request through perform
 * and decodes the reply through decode, using the serializers picked for that endpoint. Requests
 * run with ClientServices as receiver, so extension request functions such as CheckSmsCodeRequest
 * are in scope; two methods post directly on its HttpClient instead. decode turns every reply,
 * failing status included, into a Response and passes it to OnBackPressedService.watch before
 * returning it.
 */
package app.user

import api.AccountParams
import api.SessionParams
import api.TokenBoundParams
import app.geo.DefaultJson
import app.pipeline.ApiClient
import auth.model.oauth.OAuthGetTokenRequest
import auth.model.oauth.OAuthGoogleLoginRequest
import auth.model.oauth.OAuthWechatLoginRequest
import auth.model.users.CheckEmailVerificationCodeErrorCode
import auth.model.users.GoogleOAuth2RedirectBizErrorCode
import auth.model.users.CheckEmailVerificationCodeRequest
import auth.model.users.CheckSmsCodeErrorCode
import auth.model.users.LoginBizErrorCode
import auth.model.users.LoginByMobileSmsBizErrorCode
import auth.model.users.MobileResetPasswordErrorCode
import auth.model.users.MobileResetPasswordRequest
import auth.model.users.MobileSmsRequest
import auth.model.users.RegisterByEmailErrorCode
import auth.model.users.RegisterByEmailRequest
import auth.model.users.SettingsActionSerializer
import auth.model.users.SubmitRequest
import auth.model.users.UsersLoginByMobileSmsRequest
import auth.model.users.WeChatSignInBizErrorCode
import auth.model.users.UsersLoginRequest
import auth.model.users.UsersLoginWithPhoneAndPwdRequest
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import app.model.SendResponse
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import model.LoginResponse
import network.model.Response
import network.model.ServerBodyResponse
import network.model.ServerResponseBizDataWrapper

/**
 * The user API client: runs a users request on the shared ApiClient's HTTP client and decodes the
 * reply's envelope {code, msg, data: {biz_code, biz_msg, biz_data}} with the request's own biz-code
 * and biz-data serializers.
 */
class UserClient(val api: ApiClient) {
    /** The users requests (the Request.kt files in this folder) run on the API client's HTTP client. */
    val services = ClientServices(api.engine)

    /**
     * Runs one request. A failing status keeps its response, so its envelope is decoded as ApiClient
     * does; any other failure becomes one of the network exceptions (ApiClient.wrap).
     */
    private suspend fun perform(block: suspend ClientServices.() -> HttpResponse): HttpResponse =
        try {
            // The block runs with services as its receiver, so a request function written as an
            // extension on ClientServices can be called by its bare name.
            services.block()
        } catch (error: ResponseException) {
            // Ktor throws ResponseException for a failing status when success checking is on. The
            // response it holds still carries the server's body, so a 400 with a biz code is
            // decoded like a 200 instead of surfacing as an exception.
            error.response
        } catch (error: Throwable) {
            // Any other failure, such as a dropped connection, leaves as whatever ApiClient.wrap
            // builds from it, so no ResponseException escapes this method.
            throw ApiClient.wrap(error)
        }

    /** POST users/login_by_mobile_sms. */
    suspend fun quadArgLookup(body: UsersLoginByMobileSmsRequest): Response =
        decode(perform { SmsLoginRequest(body) }, LoginByMobileSmsBizErrorCode.Companion.serializer(), LoginResponse.Companion.serializer())

    /** POST users/login with a phone number. */
    suspend fun loginWithPhoneAndPwd(body: UsersLoginWithPhoneAndPwdRequest): Response =
        decode(perform { LoginWithAccountRequest(body) }, LoginBizErrorCode.Companion.serializer(), LoginResponse.Companion.serializer())

    /** POST users/login with an e-mail address. */
    suspend fun tripleArgLookup(body: UsersLoginRequest): Response =
        decode(perform { LoginWithCredentialsRequest(body) }, LoginBizErrorCode.Companion.serializer(), LoginResponse.Companion.serializer())

    /** POST users/register (e-mail, password and the e-mail code); success signs the new account in. */
    suspend fun registerByEmail(body: RegisterByEmailRequest): Response =
        decode(perform { RegisterRequest(body) }, RegisterByEmailErrorCode.Companion.serializer(), LoginResponse.Companion.serializer())

    /** POST users/check_sms_code: the reset flow's first step. */
    suspend fun checkSmsCode(body: MobileSmsRequest): Response =
        decode(perform { CheckSmsCodeRequest(body) }, CheckSmsCodeErrorCode.Companion.serializer(), JsonElement.serializer())

    /** POST users/check_email_verification_code. */
    suspend fun checkEmailVerificationCode(body: CheckEmailVerificationCodeRequest): Response =
        decode(perform { CheckEmailVerificationCodeRequest(body) }, CheckEmailVerificationCodeErrorCode.Companion.serializer(), JsonElement.serializer())

    /** POST users/mobile_reset_password: the new password, with the checked SMS code. */
    suspend fun resetPassword(body: MobileResetPasswordRequest): Response =
        decode(perform { MobileResetPasswordRequest(body) }, MobileResetPasswordErrorCode.Companion.serializer(), JsonElement.serializer())

    /** POST users/create_sms_verification_code: sends a code to the number once the captcha is passed. */
    suspend fun submitRequest(body: SubmitRequest): Response =
        decode(perform {
            // Inside the block the receiver is ClientServices, so client here is services.client,
            // and client.a is the same HttpClient that weChatLogin reaches as services.client.a.
            client.a.post("/api/v0/users/create_sms_verification_code") {
                val captcha = JSONObject().put("kind", body.captcha.kind).put("token", body.captcha.token)
                // The body is built by hand with org.json and sent as a string, so SubmitRequest
                // needs no serializer; org.json drops any key whose value is put as null.
                setBody(JSONObject().put("mobile_number", body.mobileNumber).put("area_code", body.areaCode)
                    .put("captcha", captcha).put("locale", body.locale).toString())
                // A string body is sent as is; this header is what marks it as JSON for the
                // server.
                contentType(ContentType.Application.Json)
            }
        }, SettingsActionSerializer.INSTANCE, SendResponseSerializer)

    /** POSTs an already encoded WeChat sign-in body to the given path, with the caller's trace id; its biz data carries its own
     *  code (1000 or 1001 on success, GatewayClient.send) over the sign-in's data. */
    suspend fun weChatLogin(path: String, body: String, traceId: String): Response =
        decode(perform {
            // path comes from the caller. The biz data is decoded as a second wrapper, so the
            // LoginResponse sits under biz_data twice, and each level has its own biz code.
            services.client.a.post(path) {
                // Sent under the same header name that decode reads back from the reply into the
                // Response.
                header("x-ds-trace-id", traceId)
                setBody(body)
                contentType(ContentType.Application.Json)
            }
        }, WeChatSignInBizErrorCode.Companion.serializer(),
            ServerResponseBizDataWrapper.Companion.serializer<Any?, Any?>(WeChatSignInBizErrorCode.Companion.serializer(), LoginResponse.Companion.serializer()))

    /**
     * POSTs to an API path without a body (the client's own headers only); the reply's biz code is
     * an Int (0 is success) and its data is left as JSON.
     */
    suspend fun fetchByPath(path: String): Response =
        decode(perform { services.client.a.post(path) { contentType(ContentType.Application.Json) } }, Int.serializer(), JsonElement.serializer())

    /** POST users/oauth/google/login: the Google ID token, with the captcha's answer when one was asked for. */
    suspend fun sendTokenBound(params: TokenBoundParams): Response =
        decode(perform { GoogleLoginRequest(OAuthGoogleLoginRequest(params.sessionToken, params.accountId, params.userCredentials)) },
            LoginBizErrorCode.Companion.serializer(), LoginResponse.Companion.serializer())

    /** POST users/oauth/get_token: the state the browser-redirect sign-in came back with. */
    suspend fun sendSession(params: SessionParams): Response =
        decode(perform { OAuthTokenRequest(OAuthGetTokenRequest(params.sessionToken, params.accountId)) },
            GoogleOAuth2RedirectBizErrorCode.Companion.serializer(), LoginResponse.Companion.serializer())

    /** POST users/oauth/wechat/login: the code the WeChat app handed back. */
    suspend fun sendAccount(params: AccountParams): Response =
        decode(perform { WeChatLoginRequest(OAuthWechatLoginRequest(params.sessionToken, params.accountId)) },
            WeChatSignInBizErrorCode.Companion.serializer(), LoginResponse.Companion.serializer())

    /**
     * Runs outside perform, so a decoding failure is thrown as is and is not passed through
     * ApiClient.wrap.
     */
    private suspend fun decode(response: HttpResponse, bizCode: KSerializer<*>, bizData: KSerializer<*>): Response {
        // The envelope's data is the biz wrapper typed by the two serializers: for fetchByPath,
        // biz_code reads as an Int and biz_data stays a JsonElement.
        val envelope = ServerBodyResponse.Companion.serializer<Any?>(ServerResponseBizDataWrapper.Companion.serializer(bizCode, bizData))
        // The whole body is read as text; a body that does not fit the envelope throws from
        // decodeFromString.
        val body = DefaultJson.json.decodeFromString(envelope, response.bodyAsText()) as ServerBodyResponse<*>
        // Only the request URL's encoded path is kept, not its host or query, and a reply without
        // the trace or cf-ray header gives null there. also returns this same Response once watch
        // has seen it.
        return Response(response.call.request.url.encodedPath, response.headers["x-ds-trace-id"], response.headers["cf-ray"], body)
            .also(network.model.OnBackPressedService::watch)
    }
}

/** Reads a sent code's reply {count}: the seconds before another code may be asked for. */
private object SendResponseSerializer : KSerializer<SendResponse> {
    /**
     * The descriptor is borrowed from JsonElement because the value is read as a raw JSON element.
     */
    override val descriptor = JsonElement.serializer().descriptor

    /**
     * The cast means this works only under the Json format. {"count": 60} gives SendResponse(60),
     * while a missing count or a non-integer one throws.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): SendResponse =
        SendResponse((decoder as JsonDecoder).decodeJsonElement().jsonObject.getValue("count").jsonPrimitive.int)

    /**
     * Encoding always throws, so this serializer serves only for reading replies.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: SendResponse) =
        throw UnsupportedOperationException("replies are only read")
}
