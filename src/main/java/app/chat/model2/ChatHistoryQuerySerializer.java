/*
 * Converts ChatHistoryQuery to and from a four-element structure: chat_session_id, message_id,
 * thinking_enabled and search_enabled, all added as required. Reading fills a local for each
 * element by index and sets one bit of i per element, then passes the mask and the values to the
 * ChatHistoryQuery constructor. Writing emits all four elements unconditionally, taking them from
 * sessionId, pageSize, includeHidden and reverse. The element indices in both methods must match
 * the order of the addElement calls.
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
 * Reads and writes the regenerate request: session, message and the two feature switches, all
 * required. The proof-of-work cursor is not part of the body.
 */
public final class ChatHistoryQuerySerializer implements GeneratedSerializer {
    /**
     * Assigned inside the static block below; INSTANCE copies it afterwards. Java runs static
     * initializers in textual order, so INSTANCE is non-null only while its declaration stays
     * after the block.
     */
    public static final ChatHistoryQuerySerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        ChatHistoryQuerySerializer chatHistoryQuerySerializer = new ChatHistoryQuerySerializer();
        serializer = chatHistoryQuerySerializer;
        // 4 is the element count; the order of the addElement calls gives each element its index
        // from 0 to 3.
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("com.deepseek.chat.network.chat.model.chat.ChatHistoryQuery", chatHistoryQuerySerializer, 4);
        // All four are added with false, so none may be left out of a body.
        classSerialDescriptorBuilder.addElement("chat_session_id", false);
        classSerialDescriptorBuilder.addElement("message_id", false);
        classSerialDescriptorBuilder.addElement("thinking_enabled", false);
        classSerialDescriptorBuilder.addElement("search_enabled", false);
        descriptor = classSerialDescriptorBuilder;
    }

    // The name ChatRequestCompanion reads it under.
    public static final ChatHistoryQuerySerializer INSTANCE = serializer;

    @Override
    public final Bridge[] childSerializers() {
        // One serializer per element in descriptor order; none is wrapped, since no element is
        // nullable.
        return new Bridge[]{EmptySerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at null, 0 and false, and an element that never appears keeps that value
        // for the constructor.
        String sessionId = null;
        int messageId = 0;
        boolean z1 = false;
        boolean z2 = false;
        // Element n sets bit n; a complete body gives 1 + 2 + 4 + 8 = 15, and one without
        // message_id gives 13.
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
                    z1 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 stops reading with an exception that carries that
                    // index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after -1, so it has been read to its end before the query
        // is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes along with the values, so the constructor can tell which elements actually
        // arrived.
        return new ChatHistoryQuery(i, sessionId, messageId, z1, z2);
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
        ChatHistoryQuery chatHistoryQuery = (ChatHistoryQuery) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, chatHistoryQuery.sessionId);
        // This call takes the index first, the value second and the descriptor last, unlike the
        // string and boolean writes.
        beginStructure.encodeIntElement(1, chatHistoryQuery.pageSize, serialDescriptor);
        // The two boolean elements have no guard, so false is written like true.
        beginStructure.encodeBooleanElement(serialDescriptor, 2, chatHistoryQuery.includeHidden);
        beginStructure.encodeBooleanElement(serialDescriptor, 3, chatHistoryQuery.reverse);
        // All four elements have been written unconditionally by this point.
        beginStructure.endStructure();
    }
}
