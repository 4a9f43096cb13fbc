/*
 * Encodes DeleteSessionErrorCode as a single int through an inline descriptor with one element,
 * value. The static block sets the shared instance and descriptor. serialize and deserialize each
 * open the inline slot and write or read exactly one int, so the two are symmetric.
 */
package app.chat.model2;

import app.encoding.Encoder;
import app.serial.Bridge;
import app.serial.decoding.Decoder;
import app.serial.descriptor.SerialDescriptor;
import app.serial.generated.ClassSerialDescriptorBuilder;
import app.serial.generated.InlineClassDescriptor;
import app.serial.generated.GeneratedSerializer;
import app.serial.generated.IntSerializer;
import app.serial.generated.PluginHelpers;

public final class DeleteSessionErrorCodeSerializer implements GeneratedSerializer {
    public static final DeleteSessionErrorCodeSerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        DeleteSessionErrorCodeSerializer deleteSessionErrorCodeSerializer = new DeleteSessionErrorCodeSerializer();
        serializer = deleteSessionErrorCodeSerializer;
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new InlineClassDescriptor("com.deepseek.chat.network.chat.model.chat.DeleteSessionErrorCode", deleteSessionErrorCodeSerializer);
        classSerialDescriptorBuilder.addElement("value", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Bridge[] childSerializers() {
        // Lists one int serializer, matching the descriptor's single value element.
        return new Bridge[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // No element loop or presence mask is used: the one int is read and wrapped, so 1 becomes
        // DeleteSessionErrorCode(1).
        return new DeleteSessionErrorCode(decoder.decodeInline(serialDescriptor).decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Bridge[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = ((DeleteSessionErrorCode) obj).value;
        encoder.encodeInline(descriptor).encodeInt(i);
    }
}
