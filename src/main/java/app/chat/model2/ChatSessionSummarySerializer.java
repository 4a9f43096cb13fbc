/*
 * Converts ChatSessionSummary to and from a six-element structure. chat_session_id,
 * parent_message_id and prompt are added as required; ref_file_ids, thinking_enabled and
 * search_enabled are added as optional. Reading fills a local for each element by index and sets
 * one bit of i per element, then passes the mask and the values to the ChatSessionSummary
 * constructor. The list element's serializer is taken from ChatSessionSummary.childSerializers[3]
 * in all three methods. Writing always emits the first three elements; it emits the list only when
 * it is non-empty and each flag only when it is true, unless shouldEncodeDefaults() holds.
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

import java.util.List;

/**
 * Reads and writes the completion request: session, parent message, prompt, referenced file ids
 * and the two feature switches. The proof-of-work note is not part of the body.
 */
public final class ChatSessionSummarySerializer implements GeneratedSerializer {
    /**
     * Assigned inside the static block below; INSTANCE copies it afterwards. Java runs static
     * initializers in textual order, so INSTANCE is non-null only while its declaration stays
     * after the block.
     */
    public static final ChatSessionSummarySerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        ChatSessionSummarySerializer chatSessionSummarySerializer = new ChatSessionSummarySerializer();
        serializer = chatSessionSummarySerializer;
        // 6 is the element count; the order of the addElement calls gives each element its index
        // from 0 to 5.
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("com.deepseek.chat.network.chat.model.chat.ChatSessionSummary", chatSessionSummarySerializer, 6);
        // The locals sessionId, seqNo and title carry chat_session_id, parent_message_id and
        // prompt.
        classSerialDescriptorBuilder.addElement("chat_session_id", false);
        classSerialDescriptorBuilder.addElement("parent_message_id", false);
        classSerialDescriptorBuilder.addElement("prompt", false);
        // From here on, elements are added with true; the locals items, pinned and archived carry
        // ref_file_ids, thinking_enabled and search_enabled.
        classSerialDescriptorBuilder.addElement("ref_file_ids", true);
        classSerialDescriptorBuilder.addElement("thinking_enabled", true);
        classSerialDescriptorBuilder.addElement("search_enabled", true);
        descriptor = classSerialDescriptorBuilder;
    }

    // The name ChatRequestCompanion reads it under.
    public static final ChatSessionSummarySerializer INSTANCE = serializer;

    @Override
    public final Bridge[] childSerializers() {
        // Index 3 of the model's own array holds the list serializer; the other positions are
        // built here.
        Bridge[] bridgeArr = ChatSessionSummary.childSerializers;
        // Only element 1 is wrapped by T8.b_2.Y, since it is the nullable one, even though it is
        // required.
        return new Bridge[]{EmptySerializer.INSTANCE, T8.b_2.Y(IntSerializer.INSTANCE), EmptySerializer.INSTANCE, bridgeArr[3], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once before the loop, so every list read uses the same serializer that
        // childSerializers reports.
        Bridge[] bridgeArr = ChatSessionSummary.childSerializers;
        String sessionId = null;
        Integer seqNo = null;
        String title = null;
        List items = null;
        boolean pinned = false;
        boolean archived = false;
        // Element n sets bit n; a body with only the three required elements gives 1 + 2 + 4 = 7.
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
                    // A null parent_message_id is accepted here and still sets bit 1, so its
                    // presence is recorded apart from its value.
                    seqNo = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, seqNo);
                    i |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The list read so far is passed as the last argument, so on a repeated
                    // ref_file_ids key the call receives the earlier list.
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, bridgeArr[3], items);
                    i |= 8;
                    break;
                case 4:
                    pinned = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    archived = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 stops reading with an exception that carries that
                    // index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after -1, so it has been read to its end before the summary
        // is built.
        beginStructure.endStructure(serialDescriptor);
        // Elements that never arrived reach the constructor as null or false, together with the
        // mask showing which ones they were.
        return new ChatSessionSummary(i, sessionId, seqNo, title, items, pinned, archived);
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
        // Writing reads the fields sessionId, seqNo, title, items, pinned and archived, in element
        // order.
        ChatSessionSummary chatSessionSummary = (ChatSessionSummary) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // chat_session_id and prompt are written unconditionally.
        beginStructure.encodeStringElement(serialDescriptor, 0, chatSessionSummary.sessionId);
        // parent_message_id is required but may be null for the first message of a session.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, chatSessionSummary.seqNo);
        beginStructure.encodeStringElement(serialDescriptor, 2, chatSessionSummary.title);
        // An empty list is left out unless shouldEncodeDefaults() holds; a list of two ids is
        // always written.
        if (beginStructure.shouldEncodeDefaults() || !chatSessionSummary.items.isEmpty()) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, ChatSessionSummary.childSerializers[3], chatSessionSummary.items);
        }
        // thinking_enabled is written only when true or when shouldEncodeDefaults() holds, so
        // false is normally left out of the body.
        if (beginStructure.shouldEncodeDefaults() || chatSessionSummary.pinned) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, chatSessionSummary.pinned);
        }
        // search_enabled follows the same rule as thinking_enabled.
        if (beginStructure.shouldEncodeDefaults() || chatSessionSummary.archived) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, chatSessionSummary.archived);
        }
        // The structure is ended after all six elements have been considered, whether written or
        // skipped.
        beginStructure.endStructure();
    }
}
