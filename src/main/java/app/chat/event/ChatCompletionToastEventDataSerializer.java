/*
 * Maps the toast event to a two-element structure: content as a plain string, and type through the
 * inline toast-type serializer. Decoding collects both into locals and a presence mask, unwrapping
 * the toast-type wrapper to its string. Encoding wraps the stored string in a new toast-type
 * object before writing it. The constructor then checks that both elements were present.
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

public final class ChatCompletionToastEventDataSerializer implements GeneratedSerializer {
    public static final ChatCompletionToastEventDataSerializer INSTANCE = new ChatCompletionToastEventDataSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final Object create(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // str holds element 1 (type) and str2 holds element 0 (content). They go to the
        // constructor as content = str2 and type = str.
        String str = null;
        String str2 = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str2 = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Any type already read is rewrapped as the old value. A null result leaves
                    // type null, but bit 2 is still set, so the constructor counts it as present.
                    ChatCompletionToastType toastType = (ChatCompletionToastType) composite.decodeElement(desc, 1, ChatCompletionToastTypeSerializer.INSTANCE, str != null ? new ChatCompletionToastType(str) : null);
                    if (toastType != null) {
                        str = toastType.type;
                    } else {
                        str = null;
                    }
                    seenMask |= 2;
                    break;
                default:
                    // Indices other than -1, 0 and 1 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new ChatCompletionToastEventData(seenMask, str2, str);
    }

    @Override
    public final Bridge[] getChildSerializers() {
        return new Bridge[]{EmptySerializer.INSTANCE, ChatCompletionToastTypeSerializer.INSTANCE};
    }

    @Override
    public final Bridge[] getTypeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void bind(Encoder encoder, Object obj) {
        ChatCompletionToastEventData chatCompletionToastEventData = (ChatCompletionToastEventData) obj;
        Encoder f = encoder.beginStructure(descriptor);
        f.encodeStringElement(descriptor, 0, chatCompletionToastEventData.content);
        // The plain string is wrapped so the inline serializer writes it as a bare string value.
        f.encodeElement(descriptor, 1, ChatCompletionToastTypeSerializer.INSTANCE, new ChatCompletionToastType(chatCompletionToastEventData.type));
        f.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("com.deepseek.chat.domain.chat.model.completion.event.ChatCompletionToastEventData", INSTANCE, 2);
        // Both elements are marked required, which is why the constructor demands mask 3.
        builder.addElement("content", false);
        builder.addElement("type", false);
        descriptor = builder;
    }
}
