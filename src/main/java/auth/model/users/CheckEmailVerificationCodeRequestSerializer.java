/*
 * Converts the email check request to and from a structured encoding, one element at a time. A
 * static block builds one shared instance and a two-element descriptor, and its element order
 * (email, then email_verification_code) fixes the indexes that deserialize and serialize switch
 * on. Decoding collects elements in any order and records each one seen in a bit mask. It then
 * hands that mask to the request's mask constructor, which rejects incomplete input.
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

public final class CheckEmailVerificationCodeRequestSerializer implements GeneratedSerializer {

    /**
     * Shared instance, assigned in the static block and returned by the companion.
     */
    public static final CheckEmailVerificationCodeRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CheckEmailVerificationCodeRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String str = null;
        String str2 = null;
        boolean z = true;
        int i = 0;
        // Reads element indexes until the decoder returns -1. A repeated index overwrites the
        // earlier value and sets the same bit again.
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Index 0 or 1 are the only elements in the descriptor, so any other index
                        // aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str2 = compositeDecoder.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else {
                    str = compositeDecoder.decodeStringElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // Reached only when the loop ends normally, so an exception inside the loop skips this
        // call.
        compositeDecoder.endStructure(descriptor);
        // The mask goes in with the values, so the missing-field check happens in the request
        // constructor, not here.
        return new CheckEmailVerificationCodeRequest(i, str, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per descriptor element, in index order. Both elements are strings,
        // so the same instance fills both slots.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The request has no type parameters, so there are no parameter serializers.
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CheckEmailVerificationCodeRequest checkEmailVerificationCodeRequest = (CheckEmailVerificationCodeRequest) obj;
        SerialDescriptor descriptor = CheckEmailVerificationCodeRequestSerializer.descriptor;
        Encoder beginStructure = encoder.beginStructure(descriptor);
        // Elements are written in index order, using the same indexes deserialize matches on.
        beginStructure.encodeStringElement(descriptor, 0, checkEmailVerificationCodeRequest.email);
        beginStructure.encodeStringElement(descriptor, 1, checkEmailVerificationCodeRequest.emailVerificationCode);
        beginStructure.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CheckEmailVerificationCodeRequestSerializer checkEmailVerificationCodeRequestSerializer = new CheckEmailVerificationCodeRequestSerializer();
        INSTANCE = checkEmailVerificationCodeRequestSerializer;
        // The builder receives this instance and the element count 2, which matches the two
        // addElement calls below.
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("com.deepseek.chat.network.auth.model.users.CheckEmailVerificationCodeRequest", checkEmailVerificationCodeRequestSerializer, 2);
        // false marks the element as required. The names given here, not the Java field names,
        // identify the elements in the descriptor.
        classSerialDescriptorBuilder.addElement("email", false);
        classSerialDescriptorBuilder.addElement("email_verification_code", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
