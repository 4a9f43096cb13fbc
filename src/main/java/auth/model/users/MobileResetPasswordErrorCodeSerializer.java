/*
 * Encodes the password reset result code as a plain int through a one-element inline descriptor.
 * It reads and writes that int with no surrounding structure. The static block creates the one
 * shared instance and the descriptor used by every call.
 */
package auth.model.users;

import app.serial.KSerializer;
import app.serial.decoding.Decoder;
import app.serial.descriptors.SerialDescriptor;
import app.serial.encoding.Encoder;
import app.serial.internal.InlineClassDescriptor;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.IntSerializer;
import app.serial.internal.PluginHelpers;

public final class MobileResetPasswordErrorCodeSerializer implements GeneratedSerializer {

    public static final MobileResetPasswordErrorCodeSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MobileResetPasswordErrorCodeSerializer.descriptor;
        // Reads the int directly and wraps it. Unknown codes are kept as they are.
        int decodeInt = decoder.decodeInlineElement(descriptor).decodeInt();
        return new MobileResetPasswordErrorCode(decodeInt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The only child is the int element.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty, since there are no type parameters.
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = ((MobileResetPasswordErrorCode) obj).value;
        SerialDescriptor descriptor = MobileResetPasswordErrorCodeSerializer.descriptor;
        // Writes only the int, mirroring deserialize.
        encoder.encodeInlineElement(descriptor).encodeInt(i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MobileResetPasswordErrorCodeSerializer mobileResetPasswordErrorCodeSerializer = new MobileResetPasswordErrorCodeSerializer();
        INSTANCE = mobileResetPasswordErrorCodeSerializer;
        InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.auth.model.users.MobileResetPasswordErrorCode", mobileResetPasswordErrorCodeSerializer);
        // One required element, value, which is the wrapped code.
        inlineClassDescriptor.addElement("value", false);
        descriptor = inlineClassDescriptor;
    }
}
