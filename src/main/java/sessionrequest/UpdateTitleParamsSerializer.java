/*
 * Converts UpdateTitleParams to and from a structured encoding with two string elements. The
 * static block builds the shared instance and a descriptor whose element order sets the indexes.
 * deserialize collects the fields in any order, marking each one in a seen bitmask that the
 * checking constructor then tests. serialize writes both fields at the same indexes.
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
 * Reads and writes the required string fields of UpdateTitleParams.
 */
public final class UpdateTitleParamsSerializer implements GeneratedSerializer {
    public static final UpdateTitleParamsSerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        UpdateTitleParamsSerializer instance = new UpdateTitleParamsSerializer();
        serializer = instance;
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("sessionrequest.UpdateTitleParams", instance, 2);
        // Adding chat_session_id first makes it index 0 and title index 1. Those are the numbers
        // that deserialize switches on and that serialize writes to.
        builder.addElement("chat_session_id", false);
        builder.addElement("title", false);
        descriptor = builder;
    }

    @Override
    public final Bridge[] childSerializers() {
        // Holds one entry per element, in element order.
        return new Bridge[]{EmptySerializer.INSTANCE, EmptySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String chatSessionId = null;
        String title = null;
        int seen = 0;
        while (true) {
            // -1 ends the loop. Because each index sets its own bit, the fields may arrive in any
            // order.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                chatSessionId = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = composite.decodeStringElement(serialDescriptor, 1);
                // Example: title arrives, then the id; seen goes from 2 to 3, which the
                // constructor accepts.
                seen |= 2;
            } else {
                // Any index other than 0 or 1 is not an element here, so decoding stops with an
                // error.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // A body that holds only a title leaves seen at 2 and fails in the constructor.
        return new UpdateTitleParams(seen, chatSessionId, title);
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
        UpdateTitleParams value = (UpdateTitleParams) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        // Both fields are always written, in index order.
        composite.encodeStringElement(serialDescriptor, 0, value.chatSessionId);
        composite.encodeStringElement(serialDescriptor, 1, value.title);
        composite.endStructure();
    }
}
