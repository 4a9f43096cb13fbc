/*
 * Converts ChatResumeStreamRequest to and from two elements: chat_session_id as a string and
 * message_id as an int. The static block assigns serializer before INSTANCE is initialised,
 * because Java runs static initialisers in source order, so both fields refer to the same object.
 * Decoding accepts the elements in any order and marks each one in a bit mask. The completeness
 * check is left to the request's mask constructor.
 */
package app.chat.model2;

import app.encoding.Encoder;
import app.serial.Bridge;
import app.serial.UnknownFieldException;
import app.serial.decoding.CompositeDecoder;
import app.serial.decoding.Decoder;
import app.serial.descriptor.SerialDescriptor;
import app.serial.generated.ClassSerialDescriptorBuilder;
import app.serial.generated.EmptySerializer;
import app.serial.generated.GeneratedSerializer;
import app.serial.generated.IntSerializer;
import app.serial.generated.PluginHelpers;

public final class ChatResumeStreamRequestSerializer implements GeneratedSerializer {
    public static final ChatResumeStreamRequestSerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        ChatResumeStreamRequestSerializer chatResumeStreamRequestSerializer = new ChatResumeStreamRequestSerializer();
        serializer = chatResumeStreamRequestSerializer;
        // The count 2 matches the two addElement calls. Their order gives index 0 to
        // chat_session_id and index 1 to message_id.
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("com.deepseek.chat.network.chat.model.chat.ChatResumeStreamRequest", chatResumeStreamRequestSerializer, 2);
        classSerialDescriptorBuilder.addElement("chat_session_id", false);
        classSerialDescriptorBuilder.addElement("message_id", false);
        descriptor = classSerialDescriptorBuilder;
    }

    // The name ChatRequestCompanion reads it under.
    public static final ChatResumeStreamRequestSerializer INSTANCE = serializer;

    @Override
    public final Bridge[] childSerializers() {
        return new Bridge[]{EmptySerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        int i = 0;
        // i is the presence mask, with bit 1 for the session id and bit 2 for the message id. If
        // message_id is missing, bit 2 stays clear and the constructor throws, so the default 0 in
        // i2 never reaches a built request.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure and stops the loop. Any index other than 0 or 1
            // raises UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only chat_session_id gives i = 1, so the constructor's mask 3
        // check throws.
        return new ChatResumeStreamRequest(i, str, i2);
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
        ChatResumeStreamRequest chatResumeStreamRequest = (ChatResumeStreamRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, chatResumeStreamRequest.chatSessionId);
        // This overload takes the index first and the descriptor last, unlike encodeStringElement
        // above.
        beginStructure.encodeIntElement(1, chatResumeStreamRequest.messageId, serialDescriptor);
        beginStructure.endStructure();
    }
}
