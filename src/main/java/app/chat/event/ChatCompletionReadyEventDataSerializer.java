/*
 * Converts the ready event to and from a structure with two nullable integer elements, named in
 * the static descriptor. Decoding loops over element indices until the end marker and records each
 * element it sees in a bitmask. It passes that mask to the constructor, so absent elements become
 * null. Encoding writes a field only when it is non-null or the encoder asks for defaults.
 */
package app.chat.event;

import descriptors.SerialDescriptor;

import decoding.CompositeDecoder;
import decoding.Decoder;

import generated.ClassSerialDescriptorBuilder;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.PluginHelpers;

import serialhelpers.SerializerHelpers;

import app.serial.Bridge;
import app.serial.UnknownFieldException;

import encoding.Encoder;

public final class ChatCompletionReadyEventDataSerializer implements GeneratedSerializer {
    public static final ChatCompletionReadyEventDataSerializer INSTANCE = new ChatCompletionReadyEventDataSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final Object create(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Integer num = null;
        Integer num2 = null;
        boolean reading = true;
        // Bit 1 marks element 0 (remaining quota) and bit 2 marks element 1 (prompt usage). For
        // input holding only prompt_token_usage the mask ends as 2, and the quota stays null.
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is handed back as the old value for this element.
                    num = (Integer) composite.decodeNullableElement(desc, 0, IntSerializer.INSTANCE, num);
                    seenMask |= 1;
                    break;
                case 1:
                    num2 = (Integer) composite.decodeNullableElement(desc, 1, IntSerializer.INSTANCE, num2);
                    seenMask |= 2;
                    break;
                default:
                    // Only -1, 0 and 1 are accepted, and any other index aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new ChatCompletionReadyEventData(seenMask, num, num2);
    }

    @Override
    public final Bridge[] getChildSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Both entries are nullable ints, in the same order as the descriptor elements.
        return new Bridge[]{SerializerHelpers.nullable(intSerializer), SerializerHelpers.nullable(intSerializer)};
    }

    @Override
    public final Bridge[] getTypeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void bind(Encoder encoder, Object obj) {
        ChatCompletionReadyEventData chatCompletionReadyEventData = (ChatCompletionReadyEventData) obj;
        Encoder f = encoder.beginStructure(descriptor);
        // A null field is left out of the output, unless the encoder is set to write defaults. The
        // reader's constructor then restores it as null, so the round trip keeps the value.
        if (f.shouldEncodeDefaults() || chatCompletionReadyEventData.remainingThinkingQuota != null) {
            f.encodeNullableElement(descriptor, 0, IntSerializer.INSTANCE, chatCompletionReadyEventData.remainingThinkingQuota);
        }
        if (f.shouldEncodeDefaults() || chatCompletionReadyEventData.promptTokenUsage != null) {
            f.encodeNullableElement(descriptor, 1, IntSerializer.INSTANCE, chatCompletionReadyEventData.promptTokenUsage);
        }
        f.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("com.deepseek.chat.domain.chat.model.completion.event.ChatCompletionReadyEventData", INSTANCE, 2);
        // Passing true marks each element optional, which matches the constructor filling in null
        // when an element is absent.
        builder.addElement("remaining_thinking_quota", true);
        builder.addElement("prompt_token_usage", true);
        descriptor = builder;
    }
}
