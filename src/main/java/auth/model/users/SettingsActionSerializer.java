/*
 * Encodes a SettingsAction as its bare int through a one-element inline descriptor, and decodes
 * such an int back into a new SettingsAction. The static block creates the single instance and
 * then the descriptor, which both methods read from the static field.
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

/**
 * Serializes SettingsAction (the biz code of users/create_sms_verification_code) as a bare int.
 */
public final class SettingsActionSerializer implements GeneratedSerializer {

    public static final SettingsActionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SettingsActionSerializer.descriptor;
        // Reads the inline element, so the wire form is just the number.
        int decodeInt = decoder.decodeInlineElement(descriptor).decodeInt();
        // Every decoded int becomes a SettingsAction, with no check of its range.
        return new SettingsAction(decodeInt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single int serializer for the one element, value.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a SettingsAction.
        int i = ((SettingsAction) obj).value;
        SerialDescriptor descriptor = SettingsActionSerializer.descriptor;
        // Mirrors deserialize: only the int is written.
        encoder.encodeInlineElement(descriptor).encodeInt(i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is stored in INSTANCE before InlineClassDescriptor receives it.
        SettingsActionSerializer createEmailVerificationCodeErrorCodeSerializer = new SettingsActionSerializer();
        INSTANCE = createEmailVerificationCodeErrorCodeSerializer;
        InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.auth.model.users.SettingsAction", createEmailVerificationCodeErrorCodeSerializer);
        // The single element must stay at index 0 to match the inline read and write.
        inlineClassDescriptor.addElement("value", false);
        // Both serialize and deserialize read this field; class initialization sets it before
        // either can run.
        descriptor = inlineClassDescriptor;
    }
}
