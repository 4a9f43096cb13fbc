/*
 * Adapts a pair of functions into a KSerializer that goes through a JsonObject both ways, so a
 * body class needs only its field mapping. text reads one field as a string: a missing field gives
 * null, an explicit JSON null gives the text "null", and an object or array value throws.
 */
package auth.model.oauth

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The JSON form of an oauth request body (the bodies' companions hand it to the client's content
 * negotiation): write gives the body's fields as a JSON object, read builds the body back from one.
 */
internal class OAuthBodySerializer<T>(
    private val write: (T) -> JsonObject,
    private val read: (JsonObject) -> T,
) : KSerializer<T> {
    /**
     * Borrowed from JsonObject, which matches the form both written and read.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeSerializableValue(JsonObject.serializer(), write(value))

    /**
     * The input must be a JSON object; read then decides which fields are required.
     */
    override fun deserialize(decoder: Decoder): T = read(decoder.decodeSerializableValue(JsonObject.serializer()))
}

/** A string field of a decoded body; null when it is missing. */
internal fun JsonObject.text(name: String): String? = this[name]?.jsonPrimitive?.content
