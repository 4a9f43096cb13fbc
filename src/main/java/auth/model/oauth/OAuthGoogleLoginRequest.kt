/*
 * Maps an OAuthGoogleLoginRequest to a JSON object and back through the two lambdas given to
 * OAuthBodySerializer; keys written by one are read by the other, so a renamed key must change in
 * both.
 */
package auth.model.oauth

import auth.model.users.AccountCredential
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** Body of POST /api/v0/users/oauth/google/login: the Google ID token, the device id and the captcha's answer when one was asked for. */
class OAuthGoogleLoginRequest(val idToken: String, val deviceId: String, val captcha: AccountCredential?, val os: String = "android") {
    companion object {
        fun serializer(): KSerializer<OAuthGoogleLoginRequest> = OAuthBodySerializer(
            { body ->
                buildJsonObject {
                    put("id_token", body.idToken)
                    put("device_id", body.deviceId)
                    put("os", body.os)
                    // No captcha key is written when captcha is null, and decoding turns a missing
                    // captcha back into null.
                    body.captcha?.let { put("captcha", buildJsonObject { put("kind", it.kind); put("token", it.token) }) }
                }
            },
            { json ->
                val captcha = json["captcha"]?.jsonObject
                // The !! makes a null id_token or device_id throw NullPointerException.
                OAuthGoogleLoginRequest(json.text("id_token")!!, json.text("device_id")!!,
                    captcha?.let { AccountCredential(it.text("kind")!!, it.text("token")!!) }, json.text("os") ?: "android")
            },
        )
    }
}
