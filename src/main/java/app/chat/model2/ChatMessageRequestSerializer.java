/*
 * Converts the edit-message request to and from a five-element structure: chat_session_id,
 * message_id, prompt, thinking_enabled and search_enabled, all added as required. Reading fills a
 * local for each element by index and sets one bit of i per element, then builds a
 * ChatMessageRequest through its mask constructor. That constructor demands the full mask 31 and
 * leaves powResponse null. Writing accepts any ChatEditMessageRequest and emits the five fields
 * unconditionally; powResponse is never written. The element indices must match the order of the
 * addElement calls.
 */
package app.chat.model2;

import app.encoding.Encoder;
import app.serial.Bridge;
import app.serial.UnknownFieldException;
import app.serial.decoding.CompositeDecoder;
import app.serial.decoding.Decoder;
import app.serial.descriptor.SerialDescriptor;
import app.serial.generated.BooleanSerializer;
import app.serial.generated.ClassSerialDescriptorBuilder;
import app.serial.generated.EmptySerializer;
import app.serial.generated.GeneratedSerializer;
import app.serial.generated.IntSerializer;
import app.serial.generated.PluginHelpers;

/**
 * Reads and writes the edit-message request; every element is required.
 */
public final class ChatMessageRequestSerializer implements GeneratedSerializer {
    /**
     * The single instance that ChatMessageRequestCompanion and the mask constructor's failure path
     * both refer to.
     */
    public static final ChatMessageRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatMessageRequestSerializer chatMessageRequestSerializer = new ChatMessageRequestSerializer();
        INSTANCE = chatMessageRequestSerializer;
        // 5 is the element count; the order of the addElement calls gives each element its index
        // from 0 to 4.
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("com.deepseek.chat.network.chat.model.chat.ChatMessageRequest", chatMessageRequestSerializer, 5);
        // All five are added with false, which matches the constructor's requirement of mask 31.
        classSerialDescriptorBuilder.addElement("chat_session_id", false);
        classSerialDescriptorBuilder.addElement("message_id", false);
        classSerialDescriptorBuilder.addElement("prompt", false);
        classSerialDescriptorBuilder.addElement("thinking_enabled", false);
        classSerialDescriptorBuilder.addElement("search_enabled", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Bridge[] childSerializers() {
        // One serializer per element in descriptor order: the two string elements share
        // EmptySerializer.INSTANCE, and none is wrapped, since nothing is nullable.
        return new Bridge[]{EmptySerializer.INSTANCE, IntSerializer.INSTANCE, EmptySerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String sessionId = null;
        int messageId = 0;
        String prompt = null;
        boolean thinking = false;
        boolean search = false;
        // Element n sets bit n; a complete body gives 31, and one without prompt gives 27, which
        // the constructor rejects.
        int i = 0;
        boolean z = true;
        while (z) {
            // Elements may arrive in any order; the loop ends only when the index is -1.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    sessionId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    messageId = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    prompt = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    thinking = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    search = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 stops reading with an exception that carries that
                    // index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after -1, so it has been read to its end before the request
        // is built.
        beginStructure.endStructure(serialDescriptor);
        // Reading always yields the subclass, and its powResponse is null.
        return new ChatMessageRequest(i, sessionId, messageId, prompt, thinking, search);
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
        // The cast to the parent type lets both ChatEditMessageRequest and ChatMessageRequest be
        // written.
        ChatEditMessageRequest request = (ChatEditMessageRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, request.chatSessionId);
        // This call takes the index first, the value second and the descriptor last, unlike the
        // string and boolean writes.
        beginStructure.encodeIntElement(1, request.messageId, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 2, request.prompt);
        beginStructure.encodeBooleanElement(serialDescriptor, 3, request.thinkingEnabled);
        beginStructure.encodeBooleanElement(serialDescriptor, 4, request.searchEnabled);
        // Only the five wire fields have been written; powResponse stays out of the body.
        beginStructure.endStructure();
    }
}
