/*
 * Writes a CheckClientUpdateBizCode as a single inline int and reads one back, using one static
 * inline descriptor with a single element named value and IntSerializer as its only child.
 */
package app.update.check;

import app.serial.Bridge;
import app.serial.decoding.Decoder;
import app.serial.descriptors.SerialDescriptor;
import app.serial.encoding.Encoder;
import app.serial.internal.InlineClassDescriptor;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.IntSerializer;
import app.serial.internal.PluginHelpers;

public final class CheckClientUpdateBizCodeSerializer implements GeneratedSerializer {

    public static final CheckClientUpdateBizCodeSerializer INSTANCE = new CheckClientUpdateBizCodeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Inline descriptor wrapping the single int value
        InlineClassDescriptor pluginGeneratedSerialDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.auth.model.check.CheckClientUpdateBizCode", INSTANCE);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Bridge[] childSerializers() {
        return new Bridge[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object create(Decoder decoder) {
        // Decoding goes through decodeInline with this descriptor, so the format sees the wrapper
        // type but reads only the int; there are no other fields to track.
        int element = decoder.decodeInline(descriptor).decodeInt();
        return new CheckClientUpdateBizCode(element);
    }

    @Override
    public final void bind(Encoder encoder, Object value) {
        int code = ((CheckClientUpdateBizCode) value).value;
        // Mirror of create: encoding code 5 and decoding it yields a new instance equal to the
        // first, since equality compares only value.
        encoder.encodeInline(descriptor).encodeInt(code);
    }

    @Override
    public final Bridge[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
