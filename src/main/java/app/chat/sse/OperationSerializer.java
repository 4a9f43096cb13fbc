/*
 * Serializes Operation as an inline value, so it appears as a bare string rather than as an object
 * with a value field. Decoding reads one string and wraps it, and encoding unwraps the string and
 * writes it through the encoder.
 */
package app.chat.sse;

import Gb.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OperationSerializer implements GeneratedSerializer {
    public static final OperationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final OperationSerializer operationSerializer = new OperationSerializer();
        INSTANCE = operationSerializer;
        // InlineClassDescriptor declares exactly one element, value, which holds the wrapped
        // string.
        PluginGeneratedSerialDescriptor inlineClassDescriptor = new InlineClassDescriptor("com.deepseek.chat.domain.chat.model.completion.sse.Operation", operationSerializer);
        inlineClassDescriptor.addElement("value", false);
        descriptor = inlineClassDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // decodeInline returns a decoder scoped to the inline descriptor, and decodeString then
        // reads the wrapped text.
        String value = decoder.decodeInline(getDescriptor()).decodeString();
        return new Operation(value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder0, Object obj) { l4.a_2 encoder = l4.a_2.of(encoder0);
        // The cast expects an Operation, and any other type throws ClassCastException.
        String value = ((Operation) obj).value;
        encoder.Y(getDescriptor()).j0(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
