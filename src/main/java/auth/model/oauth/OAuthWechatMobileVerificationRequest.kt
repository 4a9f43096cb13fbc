/*
 * Converts a WeChat mobile verification body to a flat JSON object with six keys and back, using
 * the two lambdas given to OAuthBodySerializer; the decoding lambda passes values in constructor
 * order.
 */
package auth.model.oauth

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Body of POST /api/v0/users/oauth/wechat/mobile_verification: the server's signature for the WeChat
 * account, the number with its area code, the SMS code and the device id.
 */
class OAuthWechatMobileVerificationRequest(
    val signature: String,
    val mobileNumber: String,
    val areaCode: String,
    val smsVerificationCode: String,
    val deviceId: String,
    val os: String = "android",
) {
    companion object {
        fun serializer(): KSerializer<OAuthWechatMobileVerificationRequest> = OAuthBodySerializer(
            { body ->
                buildJsonObject {
                    put("signature", body.signature)
                    put("mobile_number", body.mobileNumber)
                    put("area_code", body.areaCode)
                    put("sms_verification_code", body.smsVerificationCode)
                    put("device_id", body.deviceId)
                    put("os", body.os)
                }
            },
            { json ->
                OAuthWechatMobileVerificationRequest(json.text("signature")!!, json.text("mobile_number")!!, json.text("area_code")!!,
                    json.text("sms_verification_code")!!, json.text("device_id")!!, json.text("os") ?: "android")
            },
        )
    }
}
