/*
 * Reads and writes the field-less finish event as an empty structure, using a descriptor with zero
 * elements that the static block builds once. Decoding opens the structure, expects the end marker
 * at once, closes the structure and returns a new instance. Encoding opens and closes the
 * structure without writing anything.
 */
package app.chat.event;

import descriptors.SerialDescriptor;

import decoding.CompositeDecoder;
import decoding.Decoder;

import generated.ClassSerialDescriptorBuilder;
import generated.GeneratedSerializer;
import generated.PluginHelpers;

import app.serial.Bridge;
import app.serial.UnknownFieldException;

import encoding.Encoder;

public final class ChatCompletionFinishEventDataSerializer implements GeneratedSerializer {
    public static final ChatCompletionFinishEventDataSerializer INSTANCE = new ChatCompletionFinishEventDataSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final Object create(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        while (true) {
            // -1 is the end marker, and any other index means the input names an element this type
            // lacks, so decoding fails instead of skipping it. Because the loop body returns or
            // throws, it runs only once.
            int e = d.decodeElementIndex(desc);
            if (e != -1) {
                throw new UnknownFieldException(e);
            }
            d.endStructure(desc);
            return new ChatCompletionFinishEventData();
        }
    }

    @Override
    public final Bridge[] getChildSerializers() {
        return new Bridge[0];
    }

    @Override
    public final Bridge[] getTypeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void bind(Encoder encoder, Object obj) {
        ChatCompletionFinishEventData chatCompletionFinishEventData = (ChatCompletionFinishEventData) obj;
        Encoder f = encoder.beginStructure(descriptor);
        f.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        ClassSerialDescriptorBuilder builder;
        // The element count of 0 matches the empty class. INSTANCE is already set when this block
        // runs, because its initializer comes earlier in the class.
        builder = new ClassSerialDescriptorBuilder("com.deepseek.chat.domain.chat.model.completion.event.ChatCompletionFinishEventData", INSTANCE, 0);
        descriptor = builder;
    }
}
