/*
 * Encodes ChatMessageStatus as its single string through an inline descriptor with one element,
 * value. The static block creates the shared instance and descriptor once. deserialize and
 * serialize each open the inline slot on the decoder or encoder and read or write exactly one
 * string, so the two are symmetric.
 */
package app.chat.model2;

import app.encoding.Encoder;
import app.serial.Bridge;
import app.serial.decoding.Decoder;
import app.serial.descriptor.SerialDescriptor;
import app.serial.generated.ClassSerialDescriptorBuilder;
import app.serial.generated.EmptySerializer;
import app.serial.generated.InlineClassDescriptor;
import app.serial.generated.GeneratedSerializer;
import app.serial.generated.PluginHelpers;

public final class ChatMessageStatusSerializer implements GeneratedSerializer {
    public static final ChatMessageStatusSerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        ChatMessageStatusSerializer chatMessageStatusSerializer = new ChatMessageStatusSerializer();
        serializer = chatMessageStatusSerializer;
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new InlineClassDescriptor("com.deepseek.chat.network.chat.model.chat.ChatMessageStatus", chatMessageStatusSerializer);
        classSerialDescriptorBuilder.addElement("value", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Bridge[] childSerializers() {
        return new Bridge[]{EmptySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // No element loop or presence mask is needed here. The status has one field, so the
        // decoded string goes straight into the constructor.
        return new ChatMessageStatus(decoder.decodeInline(serialDescriptor).decodeString());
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
        String str = ((ChatMessageStatus) obj).value;
        // This mirrors deserialize by opening the inline slot with the same descriptor, so a
        // status that is written reads back with the same value string.
        encoder.encodeInline(descriptor).encodeString(str);
    }
}
