/*
 * Reads and writes UpdateSessionEventData as a structure with one required element, updated_at,
 * holding a double. The static block assigns INSTANCE before building the descriptor because the
 * descriptor builder receives INSTANCE; in the reverse order it would receive null. deserialize
 * loops over element indices, records each decoded field in a bit mask and passes that mask to the
 * data constructor, which rejects input lacking the field. serialize writes the same element at
 * index 0.
 */
package app.chat.event;

import Eb.SerialDescriptor;
import Fb.CompositeDecoder;
import Fb.Decoder;
import Gb.DoubleSerializer;
import Gb.GeneratedSerializer;
import Gb.PluginGeneratedSerialDescriptor;
import Gb.PluginHelpers;
import app.serial.KSerializer;
import app.serial.UnknownFieldException;
import l4.Encoder;

public final class UpdateSessionEventDataSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final UpdateSessionEventDataSerializer INSTANCE;
    static {
        INSTANCE = new UpdateSessionEventDataSerializer();
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.deepseek.chat.domain.chat.model.completion.event.ChatCompletionUpdateSessionEventData", INSTANCE, 1);
        // The false flag marks updated_at as not optional, in line with the constructor's
        // required-field check.
        builder.addElement("updated_at", false);
        descriptor = builder;
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        // seen gets bit 0 once updated_at is read; if the input omits the field, updatedAt stays
        // 0.0 and seen stays 0, so the constructor throws instead of keeping the default.
        int seen = 0;
        double updatedAt = 0.0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // An index of -1 ends the loop because no elements remain.
            if (index == -1) {
                reading = false;
            } else {
                if (index == 0) {
                    updatedAt = compositeDecoder.decodeDoubleElement(desc, 0);
                    seen |= 1;
                } else {
                    // The descriptor declares only index 0, so any other index aborts decoding
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure runs only after the loop ends normally; an exception inside the loop skips
        // it.
        compositeDecoder.endStructure(desc);
        return new UpdateSessionEventData(updatedAt, seen);
    }


    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per element, matching the single double field.
        return new KSerializer[]{DoubleSerializer.INSTANCE};
    }


    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateSessionEventData updateSessionEventData = (UpdateSessionEventData) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.y(desc);
        double updatedAt = updateSessionEventData.updatedAt;
        output.V(desc, 0);
        output.U(updatedAt);
        output.m0();
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
