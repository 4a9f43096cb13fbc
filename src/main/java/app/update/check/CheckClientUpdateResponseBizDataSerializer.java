/*
 * Reads and writes CheckClientUpdateResponseBizData as a two-element structure, show_key then
 * show_content, with the nested content handled by CheckClientUpdateShowContentSerializer. create
 * loops over element indices in whatever order the decoder reports them, records each field read
 * in a bit mask, and leaves the required-field check to the data class constructor. bind writes
 * both elements in index order between beginStructure and endStructure.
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

public final class CheckClientUpdateResponseBizDataSerializer implements GeneratedSerializer {

    public static final CheckClientUpdateResponseBizDataSerializer INSTANCE = new CheckClientUpdateResponseBizDataSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count; the order of the addElement calls fixes indices 0 and 1,
        // which create and bind address directly.
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("com.deepseek.chat.network.auth.model.check.CheckClientUpdateResponseBizData", INSTANCE, 2);
        builder.addElement("show_key", false);
        builder.addElement("show_content", false);
        descriptor = builder;
    }

    @Override
    public final Bridge[] childSerializers() {
        return new Bridge[]{EmptySerializer.INSTANCE, CheckClientUpdateShowContentSerializer.INSTANCE};
    }

    @Override
    public final Object create(Decoder decoder) {
        SerialDescriptor descriptor = CheckClientUpdateResponseBizDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String showKey = null;
        CheckClientUpdateShowContent checkClientUpdateShowContent = null;
        boolean readMore = true;
        // bit mask of the fields read so far
        int mask = 0;
        while (readMore) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements; a field absent from the input just leaves
            // its mask bit clear.
            if (elementIndex == -1) {
                readMore = false;
            } else if (elementIndex == 0) {
                showKey = compositeDecoder.decodeStringElement(descriptor, 0);
                // Or-ing makes a repeated show_key harmless to the mask; the later string replaces
                // the earlier one.
                mask |= 1;
            } else {
                if (elementIndex != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(elementIndex);
                }
                checkClientUpdateShowContent = (CheckClientUpdateShowContent) compositeDecoder.decodeSerializableElement(descriptor, 1, CheckClientUpdateShowContentSerializer.INSTANCE, checkClientUpdateShowContent);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // e.g. both fields seen gives mask 3 and a built object; only show_content seen gives mask
        // 2 and the constructor throws.
        return new CheckClientUpdateResponseBizData(mask, showKey, checkClientUpdateShowContent);
    }

    @Override
    public final void bind(Encoder encoder, Object value) {
        CheckClientUpdateResponseBizData data = (CheckClientUpdateResponseBizData) value;
        SerialDescriptor descriptor = CheckClientUpdateResponseBizDataSerializer.descriptor;
        Encoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, data.showKey);
        // show_content goes through the nullable path, so a null content is written as null here.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, CheckClientUpdateShowContentSerializer.INSTANCE, data.showContent);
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
