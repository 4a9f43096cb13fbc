/*
 * Maps a WeChat login body to the JSON keys code, device_id and os and back; decoding throws
 * NullPointerException through !! when text gives null for code or device_id, and substitutes
 * android for an absent os.
 */
package auth.model.oauth

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Body of POST /api/v0/users/oauth/wechat/login: the code the WeChat app handed back and the device id. */
class OAuthWechatLoginRequest(val code: String, val deviceId: String, val os: String = "android") {
    companion object {
        fun serializer(): KSerializer<OAuthWechatLoginRequest> = OAuthBodySerializer(
            { body -> buildJsonObject { put("code", body.code); put("device_id", body.deviceId); put("os", body.os) } },
            { json -> OAuthWechatLoginRequest(json.text("code")!!, json.text("device_id")!!, json.text("os") ?: "android") },
        )
    }
}
