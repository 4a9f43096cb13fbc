/*
 * Converts DeleteSessionParams to and from a structured encoding with one element, chat_session_id
 * at index 0. The static block builds the shared instance and its descriptor once. deserialize
 * reads elements by index into locals, records each one in a seen bitmask and hands both to the
 * checking constructor. serialize writes the field at the same index, so both directions depend on
 * the descriptor built here.
 */
package sessionrequest;

import app.encoding.Encoder;
import app.serial.Bridge;
import app.serial.UnknownFieldException;
import app.serial.decoding.CompositeDecoder;
import app.serial.decoding.Decoder;
import app.serial.descriptor.SerialDescriptor;
import app.serial.generated.ClassSerialDescriptorBuilder;
import app.serial.generated.EmptySerializer;
import app.serial.generated.GeneratedSerializer;
import app.serial.generated.PluginHelpers;

/**
 * Reads and writes the required string fields of DeleteSessionParams.
 */
public final class DeleteSessionParamsSerializer implements GeneratedSerializer {
    public static final DeleteSessionParamsSerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is made first because the descriptor builder takes it as an argument.
        DeleteSessionParamsSerializer instance = new DeleteSessionParamsSerializer();
        serializer = instance;
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("sessionrequest.DeleteSessionParams", instance, 1);
        builder.addElement("chat_session_id", false);
        descriptor = builder;
    }

    @Override
    public final Bridge[] childSerializers() {
        // Holds one entry per element, in element order.
        return new Bridge[]{EmptySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String chatSessionId = null;
        int seen = 0;
        while (true) {
            // The element order in the descriptor fixes the indexes, and -1 ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // A repeated chat_session_id overwrites the earlier value, and seen stays 1.
                chatSessionId = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 is not an element of this descriptor, so decoding stops
                // with an error.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Presence is checked by the constructor, not by this loop: an empty body leaves seen at
        // 0, and construction fails there.
        return new DeleteSessionParams(seen, chatSessionId);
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
        DeleteSessionParams value = (DeleteSessionParams) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.chatSessionId);
        composite.endStructure();
    }
}
