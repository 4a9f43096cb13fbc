/*
 * Serializes the toast type as an inline value. On both read and write it opens an inline decoder
 * or encoder for the descriptor and transfers only the wrapped string, so the output holds a bare
 * string rather than a nested object. The static block builds a descriptor with one required
 * element, type.
 */
package app.chat.event;

import descriptors.SerialDescriptor;

import decoding.Decoder;

import generated.EmptySerializer;
import generated.InlineClassDescriptor;
import generated.GeneratedSerializer;
import generated.PluginHelpers;

import app.serial.Bridge;

import encoding.Encoder;

public final class ChatCompletionToastTypeSerializer implements GeneratedSerializer {
    public static final ChatCompletionToastTypeSerializer INSTANCE = new ChatCompletionToastTypeSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final Object create(Decoder decoder) {
        String type = decoder.decodeInline(descriptor).decodeString();
        return new ChatCompletionToastType(type);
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
        // Unwraps to the string before writing, matching create, which rewraps the decoded string.
        encoder.encodeInline(descriptor).encodeString(((ChatCompletionToastType) obj).type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        InlineClassDescriptor builder = new InlineClassDescriptor("com.deepseek.chat.domain.chat.model.completion.event.ChatCompletionToastType", INSTANCE);
        builder.addElement("type", false);
        descriptor = builder;
    }
}
