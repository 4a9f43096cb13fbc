/*
 * Converts ChatHistoryMessagesResponseBizData to and from three named elements: chat_session,
 * chat_messages and cache_valid. The static block builds one instance and its descriptor, and
 * every caller shares them. Decoding takes element indices in whatever order the decoder yields
 * them and records each field read as one bit in a mask. It then passes that mask to the data
 * class's constructor, which rejects the result unless all three bits are set. Encoding writes the
 * three elements in index order.
 */
package app.chat.model2;

import app.chat.model.ChatSession;
import app.chat.model.ChatSessionSerializer;
import app.encoding.Encoder;
import app.serial.Bridge;
import app.serial.UnknownFieldException;
import app.serial.decoding.CompositeDecoder;
import app.serial.decoding.Decoder;
import app.serial.descriptor.SerialDescriptor;
import app.serial.generated.BooleanSerializer;
import app.serial.generated.ClassSerialDescriptorBuilder;
import app.serial.generated.GeneratedSerializer;
import app.serial.generated.PluginHelpers;

import java.util.List;

public final class ChatHistoryMessagesResponseBizDataSerializer implements GeneratedSerializer {
    public static final ChatHistoryMessagesResponseBizDataSerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        ChatHistoryMessagesResponseBizDataSerializer chatHistoryMessagesResponseBizDataSerializer = new ChatHistoryMessagesResponseBizDataSerializer();
        serializer = chatHistoryMessagesResponseBizDataSerializer;
        // The count 3 matches the three addElement calls below, and their order fixes the indices
        // 0, 1 and 2 that deserialize and serialize use.
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("com.deepseek.chat.network.chat.model.chat.ChatHistoryMessagesResponseBizData", chatHistoryMessagesResponseBizDataSerializer, 3);
        classSerialDescriptorBuilder.addElement("chat_session", false);
        classSerialDescriptorBuilder.addElement("chat_messages", false);
        classSerialDescriptorBuilder.addElement("cache_valid", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Bridge[] childSerializers() {
        // Entries follow descriptor index order. The list entry comes from the data class's own
        // table, so encoding and decoding share one list serializer.
        return new Bridge[]{ChatSessionSerializer.serializer, ChatHistoryMessagesResponseBizData.childSerializers[1], BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Bridge[] bridgeArr = ChatHistoryMessagesResponseBizData.childSerializers;
        boolean z = true;
        ChatSession chatSession = null;
        List list = null;
        // i collects one bit per decoded element (1, 2, 4). z2 stays false unless cache_valid
        // arrives.
        int i = 0;
        boolean z2 = false;
        while (z) {
            // -1 ends the structure. Any index above 2 is not defined by this descriptor and
            // aborts decoding.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        z2 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, bridgeArr[1], list);
                        i |= 2;
                    }
                } else {
                    chatSession = (ChatSession) beginStructure.decodeSerializableElement(serialDescriptor, 0, ChatSessionSerializer.serializer, chatSession);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed before the constructor's mask check runs. For example, reading
        // only session and messages gives i = 3 instead of 7, so construction throws.
        beginStructure.endStructure(serialDescriptor);
        return new ChatHistoryMessagesResponseBizData(i, chatSession, list, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Bridge[] typeParametersSerializers() {
        // The class has no type parameters, so no serializers are supplied for them.
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatHistoryMessagesResponseBizData chatHistoryMessagesResponseBizData = (ChatHistoryMessagesResponseBizData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        ChatHistoryMessagesResponseBizDataCompanion chatHistoryMessagesResponseBizDataCompanion = ChatHistoryMessagesResponseBizData.Companion;
        // Elements are written in descriptor order 0, 1, 2, so the output lists the session, then
        // the messages, then the flag.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ChatSessionSerializer.serializer, chatHistoryMessagesResponseBizData.chatSession);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, ChatHistoryMessagesResponseBizData.childSerializers[1], chatHistoryMessagesResponseBizData.chatMessages);
        beginStructure.encodeBooleanElement(serialDescriptor, 2, chatHistoryMessagesResponseBizData.cacheValid);
        beginStructure.endStructure();
    }
}
