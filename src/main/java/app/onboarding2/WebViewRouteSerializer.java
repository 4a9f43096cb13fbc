/*
 * Converts WebViewRoute to and from a structure with one required string element, url. Decoding
 * reads elements until the decoder reports that none remain, keeping the last url seen and a
 * presence count. The WebViewRoute mask constructor then rejects input that lacks url, and
 * encoding writes url at index 0.
 */
package app.onboarding2;

import Gb.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WebViewRouteSerializer implements GeneratedSerializer {
    public static final WebViewRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WebViewRouteSerializer webViewRouteSerializer = new WebViewRouteSerializer();
        INSTANCE = webViewRouteSerializer;
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.deepseek.chat.ui.pages.WebViewRoute", webViewRouteSerializer, 1);
        classSerialDescriptorBuilder.addElement("url", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Uses the static descriptor directly, which is the same object that getDescriptor
        // returns.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String url = null;
        // count serves as the seen mask: 1 once url has been read and 0 if it never appears.
        int count = 0;
        while (true) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                break;
            }
            // Index 0 is the only element, so any other index throws UnknownFieldException.
            if (iDecodeElementIndex != 0) {
                throw new UnknownFieldException(iDecodeElementIndex);
            }
            // decodeStringElement reads element 0 as a non-nullable string.
            url = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
            count = 1;
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // With count 0, url is still null at this point, and the constructor stops construction
        // rather than accept it.
        return new WebViewRoute(count, url);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        WebViewRoute value = (WebViewRoute) obj;
        SerialDescriptor serialDescriptor = descriptor;
        l4.a_2 encoderBeginStructure = encoder.y(serialDescriptor);
        // Writes url as element 0 before closing the structure with m0.
        encoderBeginStructure.k0(serialDescriptor, 0, value.url);
        encoderBeginStructure.m0();
    }
}
