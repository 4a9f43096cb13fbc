/*
 * Converts the password reset request to and from a four-element structure. Element indexes 0 to 3
 * stand for area_code, mobile_number, password and sms_verification_code, as the static block adds
 * them. Deserialize gathers elements in any order into locals and a bit mask, then leaves the
 * completeness check to the request's mask constructor. Serialize always writes all four,
 * including the fixed area code.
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

public final class MobileResetPasswordRequestSerializer implements GeneratedSerializer {

    public static final MobileResetPasswordRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MobileResetPasswordRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Each local stays null until its element is seen, and the mask records which ones were.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = true;
        // Each element ORs in its own bit: 1, 2, 4 or 8. For example, reading all four in any
        // order ends with i = 15.
        int i = 0;
        while (z) {
            // -1 ends the loop. Indexes may come in any order and may repeat, and a repeat
            // overwrites the earlier value.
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
                } else {
                    // Indexes above 3 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        // Called only after the loop finishes without an exception.
        compositeDecoder.endStructure(descriptor);
        // Missing elements reach the constructor as null with their bit clear, where mask 15 turns
        // them into a missing-field error.
        return new MobileResetPasswordRequest(i, str, str2, str3, str4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four string elements, so one StringSerializer instance is reused for every slot in index
        // order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters.
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MobileResetPasswordRequest mobileResetPasswordRequest = (MobileResetPasswordRequest) obj;
        SerialDescriptor descriptor = MobileResetPasswordRequestSerializer.descriptor;
        // All four elements are required in the descriptor, so none is skipped here.
        Encoder beginStructure = encoder.beginStructure(descriptor);
        // Writes in index order 0 to 3, the same indexes deserialize matches on.
        beginStructure.encodeStringElement(descriptor, 0, mobileResetPasswordRequest.areaCode);
        beginStructure.encodeStringElement(descriptor, 1, mobileResetPasswordRequest.mobileNumber);
        beginStructure.encodeStringElement(descriptor, 2, mobileResetPasswordRequest.password);
        beginStructure.encodeStringElement(descriptor, 3, mobileResetPasswordRequest.smsVerificationCode);
        beginStructure.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MobileResetPasswordRequestSerializer mobileResetPasswordRequestSerializer = new MobileResetPasswordRequestSerializer();
        INSTANCE = mobileResetPasswordRequestSerializer;
        // The count 4 matches the four addElement calls below, and their order sets the element
        // indexes.
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("com.deepseek.chat.network.auth.model.users.MobileResetPasswordRequest", mobileResetPasswordRequestSerializer, 4);
        // false marks each element as required.
        classSerialDescriptorBuilder.addElement("area_code", false);
        classSerialDescriptorBuilder.addElement("mobile_number", false);
        classSerialDescriptorBuilder.addElement("password", false);
        classSerialDescriptorBuilder.addElement("sms_verification_code", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
