/*
 * Each gateway call runs one request through ApiClient.execute with the shared response type and
 * then goes through resultOf, which turns a thrown error, a null body, a non-zero code or a
 * success into a single Result. The two extension properties are how callers reach the gateways
 * from the client.
 */
package app.cache.ui

// Written from its callers (ResultDispatcher, NameLookup): the two calls the age check screen makes
// through its ApiClient, each mapped to a Result as the app's other calls map theirs
// (app.api.ChatModuleCalls.toResult).

import app.chat.api.FetchCurrentUserCall
import app.model.UserRequest
import app.pipeline.ApiClient
import app.state.FailureState
import app.state.LabeledValue
import app.state.MessageState
import app.state.Result
import app.state.SuccessState
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonObject
import network.model.Response
import network.model.ResponseBody
import network.model.ServerBodyResponse
import org.json.JSONObject

/**
 * Built anew on every access; the gateway holds only the client, so any two instances behave the
 * same.
 */
val ApiClient.accountGateway: AccountGateway get() = AccountGateway(this)

val ApiClient.lookupGateway: LookupGateway get() = LookupGateway(this)

/** The birthday request (users/set_birthday); the server keeps the picked month's first day as yyyy-MM-dd. */
class AccountGateway(private val api: ApiClient) {
    /** The client's session token names the user; [userId] only says which account asked. */
    suspend fun send(userId: String, request: UserRequest): Result = resultOf {
        // The day is always 01: year 2001 with month 7 sends {"birthday":"2001-07-01"}, and a year
        // below 1000 is zero-padded, so 999 gives "0999".
        val birthday = "%04d-%02d-01".format(request.year, request.month)
        api.execute(bizType) { engine ->
            engine.a.post("/api/v0/users/set_birthday") {
                setBody(TextContent(JSONObject().put("birthday", birthday).toString(), ContentType.Application.Json))
            }
        }
    }
}

/** The signed-in user as the server has it (users/current). */
class LookupGateway(private val api: ApiClient) {
    /** The client's session token names the user; [id] is the account being looked up. */
    suspend fun lookup(id: String): Result = resultOf {
        api.execute(bizType) { FetchCurrentUserCall().invoke(it) }
    }
}

/**
 * A getter, so a fresh Ba.a_2 pairing the ServerBodyResponse class with its full generic type is
 * built on every call; both gateways pass it to execute.
 */
private val bizType get() = Ba.a_2(ServerBodyResponse::class, typeOf<ServerBodyResponse<ResponseBody<Int, JsonObject>>>())

/** Zero biz code: SuccessState with the biz data; any other: LabeledValue with the code and message; a failed call: FailureState. */
private suspend fun resultOf(call: suspend () -> Any?): Result {
    val response = try {
        // A call result that is not a Response makes this cast throw, and the catch turns that
        // into FailureState as well.
        call() as Response
    } catch (error: Throwable) {
        return FailureState(error)
    }
    val body = try {
        response.readBody()
    } catch (error: Throwable) {
        return FailureState(error)
    } ?: return MessageState(response.traceId)
    // A success without data still succeeds, carrying Unit instead of null.
    if (body.code == 0) return SuccessState(body.data ?: Unit)
    return LabeledValue(body.code, body.message, null, response.traceId)
}
