package app.user

import app.geo.DefaultJson
import app.pipeline.ApiClient
import auth.model.users.LoginBizErrorCode
import auth.model.users.LoginByMobileSmsBizErrorCode
import auth.model.users.UsersLoginByMobileSmsRequest
import auth.model.users.UsersLoginRequest
import auth.model.users.UsersLoginWithPhoneAndPwdRequest
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.KSerializer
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
            services.block()
        } catch (error: ResponseException) {
            error.response
        } catch (error: Throwable) {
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

    private suspend fun decode(response: HttpResponse, bizCode: KSerializer<*>, bizData: KSerializer<*>): Response {
        val envelope = ServerBodyResponse.Companion.serializer<Any?>(ServerResponseBizDataWrapper.Companion.serializer(bizCode, bizData))
        val body = DefaultJson.json.decodeFromString(envelope, response.bodyAsText()) as ServerBodyResponse<*>
        return Response(response.call.request.url.encodedPath, response.headers["x-ds-trace-id"], response.headers["cf-ray"], body)
    }
}
