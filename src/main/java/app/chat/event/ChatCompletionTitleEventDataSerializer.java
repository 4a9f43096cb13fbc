/*
 * Reads and writes the title event as a structure with one required string element, content.
 * Decoding loops until the end marker, storing the string and setting the presence flag to 1. It
 * then passes both to the constructor, which rejects input that lacks content. Encoding always
 * writes content.
 */
package app.chat.event;

import descriptors.SerialDescriptor;

import decoding.CompositeDecoder;
import decoding.Decoder;

import generated.ClassSerialDescriptorBuilder;
import generated.EmptySerializer;
import generated.GeneratedSerializer;
import generated.PluginHelpers;

import app.serial.Bridge;
import app.serial.UnknownFieldException;

import encoding.Encoder;

public final class ChatCompletionTitleEventDataSerializer implements GeneratedSerializer {
    public static final ChatCompletionTitleEventDataSerializer INSTANCE = new ChatCompletionTitleEventDataSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final Object create(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // The presence mask stays 0 unless content is read, so an empty object reaches the
        // constructor with 0 and fails there.
        int i = 0;
        boolean reading = true;
        String str = null;
        while (reading) {
            int e = d.decodeElementIndex(desc);
            if (e == -1) {
                reading = false;
            } else if (e == 0) {
                str = d.decodeStringElement(desc, 0);
                i = 1;
            } else {
                // Unknown element indices abort decoding instead of being skipped.
                throw new UnknownFieldException(e);
            }
        }
        d.endStructure(desc);
        return new ChatCompletionTitleEventData(i, str);
    }

    @Override
    public final Bridge[] getChildSerializers() {
        return new Bridge[]{EmptySerializer.INSTANCE};
    }

    @Override
    public final Bridge[] getTypeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void bind(Encoder encoder, Object obj) {
        ChatCompletionTitleEventData chatCompletionTitleEventData = (ChatCompletionTitleEventData) obj;
        Encoder f = encoder.beginStructure(descriptor);
        // There is no null or defaults check here, because content is a required element.
        f.encodeStringElement(descriptor, 0, chatCompletionTitleEventData.content);
        f.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        ClassSerialDescriptorBuilder builder;
        builder = new ClassSerialDescriptorBuilder("com.deepseek.chat.domain.chat.model.completion.event.ChatCompletionTitleEventData", INSTANCE, 1);
        // Passing false makes content required in the descriptor, which matches the constructor's
        // mask check.
        builder.addElement("content", false);
        descriptor = builder;
    }
}
