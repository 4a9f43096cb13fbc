/*
 * Encodes and decodes MobileVerificationRoute as a structure with a single string element at index
 * 0. The static block builds the instance and the descriptor once, and deserialize and serialize
 * both work through that descriptor. Decoding records what it has read in a bitmask and leaves the
 * missing-field check to the route's constructor.
 */
package app.onboarding2;

import app.serial.Bridge;
import app.serial.UnknownFieldException;

import descriptors.SerialDescriptor;

import decoding.CompositeDecoder;
import decoding.Decoder;

import serialsupport.ClassSerialDescriptorBuilder;
import serialsupport.EmptySerializer;
import serialsupport.GeneratedSerializer;
import serialsupport.PluginHelpers;

import encoding.Encoder;

public final class MobileVerificationRouteSerializer implements GeneratedSerializer {
    public static final MobileVerificationRouteSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MobileVerificationRouteSerializer routeSer = new MobileVerificationRouteSerializer();
        instance = routeSer;
        ClassSerialDescriptorBuilder clsDesc = new ClassSerialDescriptorBuilder(
                "com.deepseek.chat.ui.pages.AuthNestedGraph.MobileVerificationRoute",
                routeSer,
                1
        );
        clsDesc.addElement("signature", false);
        descriptor = clsDesc;
    }
    @Override
    public final Object deserialize(
            final Decoder decoder
    ) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decosDataObjectOutcome = decoder.beginStructure(desc);
        // flag keeps the loop running until decodeElementIndex returns -1; seen gains bit 0 once
        // signature is read.
        int flag = 1;
        int seen = 0;
        String out = null;
        while (flag != 0) {
            int sCode = decosDataObjectOutcome.decodeElementIndex(desc);
            if (sCode != -1) {
                // Index 0 is the only element, so any other index is rejected. For example,
                // indices 0 then -1 give seen 1 and a built route, while an immediate -1 leaves
                // seen 0 and the constructor throws.
                if (sCode != 0) {
                    throw new UnknownFieldException(sCode);
                }
                out = decosDataObjectOutcome.decodeStringElement(
                        desc,
                        0
                );
                seen = 1;
            } else {
                flag = 0;
            }
         }
        // Closes the structure opened by beginStructure before the route is built.
        decosDataObjectOutcome.endStructure(desc);
        return new MobileVerificationRoute(seen, out);
    }
    @Override
    public final Bridge[] childSerializers() {
        return new Bridge[] {
                EmptySerializer.INSTANCE
        };
    }
    @Override
    public final Bridge[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }
    @Override
    public final void serialize(
            final Encoder encoder,
            final Object value
    ) {
        final MobileVerificationRoute route = (MobileVerificationRoute) value;
        SerialDescriptor desc = descriptor;
        // Writes only signature, at index 0, inside a structure, matching the single element in
        // the descriptor.
        Encoder dataEncoder = encoder.beginStructure(desc);
        dataEncoder.encodeStringElement(
                desc,
                0,
                route.signature
        );
        dataEncoder.endStructure();
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
