/*
 * Reads and writes CheckClientUpdateShowContent as a two-element structure of strings, title at
 * index 0 and detail at index 1. create accepts the elements in any order the decoder reports,
 * tracks which were seen in a bit mask and lets the constructor reject incomplete input; bind
 * writes title then detail.
 */
package app.update.check;

import app.serial.Bridge;
import app.serial.UnknownFieldException;
import app.serial.decoding.CompositeDecoder;
import app.serial.decoding.Decoder;
import app.serial.descriptors.SerialDescriptor;
import app.serial.encoding.Encoder;
import app.serial.internal.ClassSerialDescriptorBuilder;
import app.serial.internal.EmptySerializer;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.PluginHelpers;

public final class CheckClientUpdateShowContentSerializer implements GeneratedSerializer {

    public static final CheckClientUpdateShowContentSerializer INSTANCE = new CheckClientUpdateShowContentSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element count 2 and the addElement order fix the indices 0 and 1 that create and bind
        // use.
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("com.deepseek.chat.network.auth.model.check.CheckClientUpdateShowContent", INSTANCE, 2);
        builder.addElement("title", false);
        builder.addElement("detail", false);
        descriptor = builder;
    }

    @Override
    public final Bridge[] childSerializers() {
        return new Bridge[]{EmptySerializer.INSTANCE, EmptySerializer.INSTANCE};
    }

    @Override
    public final Object create(Decoder decoder) {
        SerialDescriptor descriptor = CheckClientUpdateShowContentSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String title = null;
        String detail = null;
        boolean readMore = true;
        // bit mask of the fields read so far
        int mask = 0;
        while (readMore) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // End of input; any field not seen stays null with its mask bit clear.
            if (elementIndex == -1) {
                readMore = false;
            } else if (elementIndex == 0) {
                title = compositeDecoder.decodeStringElement(descriptor, 0);
                // A repeated title replaces the string; or-ing keeps the bit at 1.
                mask |= 1;
            } else {
                if (elementIndex != 1) {
                    // Indices other than -1, 0 and 1 abort decoding.
                    throw new UnknownFieldException(elementIndex);
                }
                detail = compositeDecoder.decodeStringElement(descriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // e.g. title and detail both read: mask 3 and the object is built; an empty structure
        // gives mask 0 and the constructor throws.
        return new CheckClientUpdateShowContent(mask, title, detail);
    }

    @Override
    public final void bind(Encoder encoder, Object value) {
        CheckClientUpdateShowContent content = (CheckClientUpdateShowContent) value;
        SerialDescriptor descriptor = CheckClientUpdateShowContentSerializer.descriptor;
        Encoder compositeEncoder = encoder.beginStructure(descriptor);
        // Both strings are written unconditionally, in index order, between beginStructure and
        // endStructure.
        compositeEncoder.encodeStringElement(descriptor, 0, content.title);
        compositeEncoder.encodeStringElement(descriptor, 1, content.detail);
        compositeEncoder.endStructure();
    }

    @Override
    public final Bridge[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
