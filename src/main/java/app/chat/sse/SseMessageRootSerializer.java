/*
 * Converts SseMessageRoot to and from a structure with one required element, response, whose
 * content is handled by StreamingMessageSerializer. Decoding reads elements until the decoder
 * reports that none remain and rejects any index other than 0. Only after closing the structure
 * does it check that response was seen, then builds the root with the no-argument constructor and
 * sets its field.
 */
package app.chat.sse;

import Gb.Z_2;

import app.stream.StreamingMessage;
import app.stream.StreamingMessageSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SseMessageRootSerializer implements GeneratedSerializer {
    public static final SseMessageRootSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SseMessageRootSerializer sseMessageRootSerializer = new SseMessageRootSerializer();
        INSTANCE = sseMessageRootSerializer;
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.deepseek.chat.domain.chat.model.completion.sse.SseMessageRoot", sseMessageRootSerializer, 1);
        classSerialDescriptorBuilder.addElement("response", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        StreamingMessage streamingMessage = null;
        int count = 0;
        while (true) {
            // A repeated response element passes the previous message in as the old value, and
            // count stays at 1.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                break;
            }
            if (iDecodeElementIndex != 0) {
                throw new UnknownFieldException(iDecodeElementIndex);
            }
            streamingMessage = (StreamingMessage) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, StreamingMessageSerializer.INSTANCE, streamingMessage);
            count = 1;
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // "response" is required
        if (1 != count) {
            // count is 0 when the input had no response element, and in that case control never
            // continues past this block because throw null follows.
            Z_2.j(count, 1, descriptor2);
            throw null;
        }
        // The root is built empty and its public response field is assigned afterwards, so it
        // carries the message that was decoded last.
        SseMessageRoot sseMessageRoot = new SseMessageRoot();
        sseMessageRoot.response = streamingMessage;
        return sseMessageRoot;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StreamingMessageSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder0, Object obj) { l4.a_2 encoder = l4.a_2.of(encoder0);
        SseMessageRoot sseMessageRoot = (SseMessageRoot) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        l4.a_2 encoderBeginStructure = encoder.y(descriptor2);
        // response is written as a required element on every call, with no skip check, unlike the
        // optional fields in DeltaCommandSerializer.
        encoderBeginStructure.g0(descriptor2, 0, StreamingMessageSerializer.INSTANCE, sseMessageRoot.response);
        encoderBeginStructure.m0();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
