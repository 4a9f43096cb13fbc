/*
 * Converts DeltaCommand to and from a structured format with three elements: p for path at index
 * 0, o for operation at index 1 and v for value at index 2. Decoding reads the elements in
 * whatever order the decoder reports them and records each one in a bit mask, leaving the
 * required-field check to the DeltaCommand constructor. The operation string is wrapped in
 * Operation so that OperationSerializer handles it. Encoding writes the elements in index order.
 */
package app.chat.sse;

import Gb.Z_2;

import Hb.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeltaCommandSerializer implements GeneratedSerializer {
    public static final DeltaCommandSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final DeltaCommandSerializer deltaCommandSerializer = new DeltaCommandSerializer();
        INSTANCE = deltaCommandSerializer;
        // The element count of 3 must match the addElement calls below, and their order fixes the
        // indexes used in deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.deepseek.chat.domain.chat.model.completion.sse.DeltaCommand", deltaCommandSerializer, 3);
        // The flag true marks p and o as optional, and false makes v required.
        classSerialDescriptorBuilder.addElement("p", true);
        classSerialDescriptorBuilder.addElement("o", true);
        classSerialDescriptorBuilder.addElement("v", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String path = null;
        String operation = null;
        m_2 value = null;
        int seenMask = 0;
        while (true) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // The decoder returns -1 when no elements remain, and any element that never appeared
            // keeps its null default.
            if (iDecodeElementIndex == -1) {
                break;
            }
            if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex == 1) {
                    // Any earlier operation is wrapped again in Operation and passed as the
                    // previous value. The decoded wrapper is then unwrapped back to its string,
                    // and null stays null when the input held null.
                    Operation decodedOperation = (Operation) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, OperationSerializer.INSTANCE, operation != null ? new Operation(operation) : null);
                    operation = decodedOperation != null ? decodedOperation.value : null;
                    seenMask |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Any index above 2 is rejected rather than skipped.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    value = (m_2) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, Hb.o_2.a, value);
                    seenMask |= 4;
                }
            } else {
                // Path is decoded as a nullable element, so an explicit null still sets bit 1
                // while path stays null.
                path = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, path);
                seenMask |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new DeltaCommand(seenMask, path, operation, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: path, then operation, then value.
        return new KSerializer[]{T8.b_2.Y(StringSerializer.INSTANCE), T8.b_2.Y(OperationSerializer.INSTANCE), Hb.o_2.a};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder0, Object obj) { l4.a_2 encoder = l4.a_2.of(encoder0);
        DeltaCommand deltaCommand = (DeltaCommand) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        l4.a_2 encoderBeginStructure = encoder.y(descriptor2);
        // A null path is written only when U0 returns true; otherwise the element is left out.
        if (encoderBeginStructure.U0() || deltaCommand.path != null) {
            encoderBeginStructure.f0(descriptor2, 0, StringSerializer.INSTANCE, deltaCommand.path);
        }
        if (encoderBeginStructure.U0() || deltaCommand.operation != null) {
            encoderBeginStructure.f0(descriptor2, 1, OperationSerializer.INSTANCE, deltaCommand.operation != null ? new Operation(deltaCommand.operation) : null);
        }
        // The value element is written on every call, which matches its required status in the
        // descriptor.
        encoderBeginStructure.g0(descriptor2, 2, Hb.o_2.a, deltaCommand.value);
        encoderBeginStructure.m0();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
