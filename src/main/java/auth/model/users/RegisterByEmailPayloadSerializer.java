/*
 * Converts a RegisterByEmailPayload to three indexed string elements and back with one descriptor
 * created in the static block. deserialize collects elements in whatever order the decoder reports
 * them and tracks each in a bit mask, then leaves the check for absent fields to the payload's
 * decoding constructor; serialize writes email, password and the code at indices 0, 1 and 2. The
 * element names added in the static block fix both the index order and the encoded names, so
 * reordering them changes every encoded payload.
 */
package auth.model.users;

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

/**
 * Serializes RegisterByEmailPayload, the register form, as three required string elements, in the
 * order email, password, email_verification_code.
 */
public final class RegisterByEmailPayloadSerializer implements GeneratedSerializer {

    /**
     * The shared instance; it is also handed to the descriptor builder, and the payload's
     * missing-field check reads its descriptor.
     */
    public static final RegisterByEmailPayloadSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RegisterByEmailPayloadSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Strings start null and stay null for any element not seen; the mask, not these nulls,
        // decides whether decoding fails.
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        // Seen-element mask: bits 1, 2 and 4 for indices 0 to 2; all present gives 7.
        int i = 0;
        // Runs until decodeElementIndex returns -1; elements may arrive in any order.
        while (z) {
            // Example: email and then email_verification_code give indices 0, 2 and -1, leaving i
            // at 1 | 4 = 5, which the constructor rejects because 5 is not 7.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // If index 0 appears twice, the later string wins and the mask stays the same.
                    str = compositeDecoder.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = compositeDecoder.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = compositeDecoder.decodeStringElement(descriptor, 2);
                    i |= 4;
                } else {
                    // Indices beyond 2 are errors, not ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        // Reached only after -1; an UnknownFieldException thrown in the loop skips this call.
        compositeDecoder.endStructure(descriptor);
        // The constructor validates the mask and throws if any field was absent.
        return new RegisterByEmailPayload(i, str, str2, str3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three string serializers, one per element, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Throws ClassCastException when given anything but a RegisterByEmailPayload.
        RegisterByEmailPayload registerByEmailPayload = (RegisterByEmailPayload) obj;
        SerialDescriptor descriptor = RegisterByEmailPayloadSerializer.descriptor;
        Encoder beginStructure = encoder.beginStructure(descriptor);
        // Encoding order must match the descriptor indices used in deserialize.
        beginStructure.encodeStringElement(descriptor, 0, registerByEmailPayload.email);
        beginStructure.encodeStringElement(descriptor, 1, registerByEmailPayload.password);
        beginStructure.encodeStringElement(descriptor, 2, registerByEmailPayload.emailVerificationCode);
        beginStructure.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned first because the builder below takes the serializer object.
        RegisterByEmailPayloadSerializer registerByEmailPayloadSerializer = new RegisterByEmailPayloadSerializer();
        INSTANCE = registerByEmailPayloadSerializer;
        // Element count 3 must match the addElement calls that follow.
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("com.deepseek.chat.network.auth.model.users.RegisterByEmailPayload", registerByEmailPayloadSerializer, 3);
        classSerialDescriptorBuilder.addElement("email", false);
        classSerialDescriptorBuilder.addElement("password", false);
        // All three elements are marked non-optional, so each must be present on decode.
        classSerialDescriptorBuilder.addElement("email_verification_code", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
