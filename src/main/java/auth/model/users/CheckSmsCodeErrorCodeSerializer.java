/*
 * Encodes the SMS check result code as a plain int rather than as a structure. It does this
 * through the inline-element encoder and decoder for a one-element descriptor. A single shared
 * instance and that descriptor are built in the static block.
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

public final class CheckSmsCodeErrorCodeSerializer implements GeneratedSerializer {

    public static final CheckSmsCodeErrorCodeSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CheckSmsCodeErrorCodeSerializer.descriptor;
        // No structure is opened: the value is read directly as one int. Any int, including codes
        // onResult does not map, becomes a result code object.
        int decodeInt = decoder.decodeInlineElement(descriptor).decodeInt();
        return new CheckSmsCodeErrorCode(decodeInt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child is the int value.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the list is empty.
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = ((CheckSmsCodeErrorCode) obj).value;
        SerialDescriptor descriptor = CheckSmsCodeErrorCodeSerializer.descriptor;
        // Writes only the int, mirroring the read in deserialize, so a decoded code encodes back
        // to the same number.
        encoder.encodeInlineElement(descriptor).encodeInt(i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CheckSmsCodeErrorCodeSerializer checkSmsCodeErrorCodeSerializer = new CheckSmsCodeErrorCodeSerializer();
        INSTANCE = checkSmsCodeErrorCodeSerializer;
        // The inline descriptor takes the shared instance, unlike the request serializers, which
        // use a class descriptor builder with an element count.
        InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.auth.model.users.CheckSmsCodeErrorCode", checkSmsCodeErrorCodeSerializer);
        // The one element, named value and required, is the wrapped int.
        inlineClassDescriptor.addElement("value", false);
        descriptor = inlineClassDescriptor;
    }
}
