/*
 * Converts AgeScreenRoute to and from a structure with a single required boolean element,
 * userHasConfirmedWelcome. Decoding collects the boolean and a presence count and leaves the
 * required-field check to the AgeScreenRoute mask constructor. Encoding writes the boolean as
 * element 0 and then closes the structure.
 */
package app.onboarding2;

import Gb.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AgeScreenRouteSerializer implements GeneratedSerializer {
    public static final AgeScreenRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgeScreenRouteSerializer ageScreenRouteSerializer = new AgeScreenRouteSerializer();
        INSTANCE = ageScreenRouteSerializer;
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.deepseek.chat.ui.pages.AgeScreenRoute", ageScreenRouteSerializer, 1);
        classSerialDescriptorBuilder.addElement("userHasConfirmedWelcome", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        // false is only a placeholder: when the element never appears, count stays 0 and the
        // constructor rejects the result.
        boolean z2 = false;
        int count = 0;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        while (true) {
            // Elements are read until the decoder returns -1, and a repeated element overwrites z2
            // with the later value.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                break;
            }
            if (iDecodeElementIndex != 0) {
                // Any index other than 0 fails at once with UnknownFieldException instead of being
                // skipped.
                throw new UnknownFieldException(iDecodeElementIndex);
            }
            z2 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
            count = 1;
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // count serves as the seen mask: 1 when the flag was read and 0 otherwise.
        return new AgeScreenRoute(count, z2);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder0, Object obj) { l4.a_2 encoder = l4.a_2.of(encoder0);
        AgeScreenRoute value = (AgeScreenRoute) obj;
        // Uses the static descriptor directly, which is the same object that getDescriptor
        // returns.
        SerialDescriptor serialDescriptor = descriptor;
        l4.a_2 encoderBeginStructure = encoder.y(serialDescriptor);
        // Writes the flag at index 0, the position where it was declared in the static block.
        encoderBeginStructure.R(serialDescriptor, 0, value.userHasConfirmedWelcome);
        encoderBeginStructure.m0();
    }
}
