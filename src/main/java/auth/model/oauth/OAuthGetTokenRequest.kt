/*
 * A three-field request body with its own JSON mapping through OAuthBodySerializer.
 */
package auth.model.oauth

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Body of POST /api/v0/users/oauth/get_token: the state the browser sign-in came back with and the device id. */
class OAuthGetTokenRequest(val state: String, val deviceId: String, val os: String = "android") {
    companion object {
        /**
         * Reading {"state":"s","device_id":"d"} gives an os of "android"; a missing state or
         * device_id throws at the !!.
         */
        fun serializer(): KSerializer<OAuthGetTokenRequest> = OAuthBodySerializer(
            { body -> buildJsonObject { put("state", body.state); put("device_id", body.deviceId); put("os", body.os) } },
            { json -> OAuthGetTokenRequest(json.text("state")!!, json.text("device_id")!!, json.text("os") ?: "android") },
        )
    }
}
