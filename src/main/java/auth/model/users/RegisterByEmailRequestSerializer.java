/*
 * Converts the email registration request to and from a five-element structure: region, locale,
 * os, device_id, then a nested payload. Deserialize gathers elements in any order and records each
 * in a bit mask. It then relies on the request's mask constructor both to reject missing required
 * elements and to default an absent os. Serialize may skip os when it holds the default, and the
 * descriptor marks os optional so that such input still decodes.
 */
package auth.model.users;

import app.lang.Equality;
import app.serial.KSerializer;
import app.serial.UnknownFieldException;
import app.serial.decoding.CompositeDecoder;
import app.serial.decoding.Decoder;
import app.serial.descriptors.SerialDescriptor;
import app.serial.encoding.Encoder;
import app.serial.internal.ClassSerialDescriptorBuilder;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.PluginHelpers;
import app.serial.internal.StringSerializer;

public final class RegisterByEmailRequestSerializer implements GeneratedSerializer {

    public static final RegisterByEmailRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RegisterByEmailRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Starts as null, and is passed as the previous value if the payload element is decoded.
        RegisterByEmailPayload registerByEmailPayload = null;
        boolean z = true;
        // Bit values 1, 2, 4, 8 and 16 follow indexes 0 to 4. For example, a body without os ends
        // with i = 27.
        int i = 0;
        while (z) {
            // -1 ends the loop. A repeated index overwrites the earlier value.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = compositeDecoder.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = compositeDecoder.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = compositeDecoder.decodeStringElement(descriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = compositeDecoder.decodeStringElement(descriptor, 3);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    // The payload is decoded with its own serializer. The current value is passed
                    // in as the previous one: null the first time, or the earlier payload if the
                    // element repeats.
                    registerByEmailPayload = (RegisterByEmailPayload) compositeDecoder.decodeSerializableElement(descriptor, 4, RegisterByEmailPayloadSerializer.INSTANCE, registerByEmailPayload);
                    i |= 16;
                } else {
                    // Indexes above 4 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        // Reached only after the loop ends without an exception.
        compositeDecoder.endStructure(descriptor);
        // The raw mask goes to the constructor, which applies both the required-field check and
        // the os default.
        return new RegisterByEmailRequest(i, str, str2, str3, str4, registerByEmailPayload);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: four strings, then the payload serializer at index 4.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, RegisterByEmailPayloadSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegisterByEmailRequest registerByEmailRequest = (RegisterByEmailRequest) obj;
        SerialDescriptor descriptor = RegisterByEmailRequestSerializer.descriptor;
        Encoder beginStructure = encoder.beginStructure(descriptor);
        // Elements are written in descriptor index order, 0 to 4.
        beginStructure.encodeStringElement(descriptor, 0, registerByEmailRequest.region);
        beginStructure.encodeStringElement(descriptor, 1, registerByEmailRequest.locale);
        // "os" is optional: written only when defaults are encoded or it differs from its default
        if (beginStructure.shouldEncodeDefault() || !Equality.areEqual(registerByEmailRequest.os, "android")) {
            beginStructure.encodeStringElement(descriptor, 2, registerByEmailRequest.os);
        }
        beginStructure.encodeStringElement(descriptor, 3, registerByEmailRequest.deviceId);
        // The payload is nested and written by its own serializer.
        beginStructure.encodeSerializableElement(descriptor, 4, RegisterByEmailPayloadSerializer.INSTANCE, registerByEmailRequest.payload);
        beginStructure.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RegisterByEmailRequestSerializer registerByEmailRequestSerializer = new RegisterByEmailRequestSerializer();
        INSTANCE = registerByEmailRequestSerializer;
        // The count 5 matches the five addElement calls below, whose order sets the indexes 0 to
        // 4.
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("com.deepseek.chat.network.auth.model.users.RegisterByEmailRequest", registerByEmailRequestSerializer, 5);
        classSerialDescriptorBuilder.addElement("region", false);
        classSerialDescriptorBuilder.addElement("locale", false);
        // true marks os as optional. This matches both the mask constructor, which supplies
        // "android" when os is absent, and serialize, which may omit it. A request whose os is
        // "android" can therefore round-trip without the element.
        classSerialDescriptorBuilder.addElement("os", true);
        // The remaining elements are required, matching bits 1, 2, 8 and 16 in mask 27.
        classSerialDescriptorBuilder.addElement("device_id", false);
        classSerialDescriptorBuilder.addElement("payload", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
