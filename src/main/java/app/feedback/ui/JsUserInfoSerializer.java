/*
 * Converts JsUserInfo to and from a three-element structure. The static descriptor behind it is
 * built once in the static block. serialize writes id, email and mobile as string elements 0, 1
 * and 2. deserialize accepts elements in whatever order the decoder yields them and records each
 * one in a bit mask. It then hands that mask to the checking JsUserInfo constructor, which rejects
 * incomplete input.
 */
package app.feedback.ui;

import app.encoding.Encoder;
import app.serial.Bridge;
import app.serial.UnknownFieldException;
import app.serial.codec.CompositeDecoder;
import app.serial.codec.Decoder;
import app.serial.descriptor.SerialDescriptor;
import app.serial.plugin.ClassSerialDescriptorBuilder;
import app.serial.plugin.EmptySerializer;
import app.serial.plugin.GeneratedSerializer;
import app.serial.plugin.PluginHelpers;

/**
 * Serializer for {@link JsUserInfo}; all three fields are required strings.
 */
public final class JsUserInfoSerializer implements GeneratedSerializer {
    /** Singleton instance. */
    public static final JsUserInfoSerializer INSTANCE = new JsUserInfoSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE exists, so the builder can be given
     * INSTANCE.
     */
    private static final SerialDescriptor descriptor;
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = JsUserInfoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit mask of the fields that were read.
        int seen = 0;
        String id = null;
        String mobile = null;
        String email = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop; indices 0 to 2 follow the order in which the elements
            // were added in the static block.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        email = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        mobile = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than 0, 1 or 2 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // A field that never arrived stays null here, but its bit is then missing, so the
        // constructor throws before the object is used.
        return new JsUserInfo(id, seen, email, mobile);
    }
    @Override
    public final Bridge[] childSerializers() {
        EmptySerializer emptySerializer = EmptySerializer.INSTANCE;
        // The same EmptySerializer instance is listed once for each of the three elements.
        return new Bridge[]{emptySerializer, emptySerializer, emptySerializer};
    }
    @Override
    public final Bridge[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsUserInfo target = (JsUserInfo) obj;
        SerialDescriptor descriptor = JsUserInfoSerializer.descriptor;
        Encoder jsonEncoder = encoder.beginStructure(descriptor);
        jsonEncoder.encodeStringElement(descriptor, 0, target.userId);
        jsonEncoder.encodeStringElement(descriptor, 1, target.email);
        jsonEncoder.encodeStringElement(descriptor, 2, target.mobile);
        jsonEncoder.endStructure();
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        // The count of 3 and the order of addElement calls fix the indices: 0 is id, 1 is email
        // and 2 is mobile. The false flag is passed for each of them.
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("com.deepseek.chat.ui.pages.webview.JsUserInfo", INSTANCE, 3);
        classSerialDescriptorBuilder.addElement("id", false);
        classSerialDescriptorBuilder.addElement("email", false);
        classSerialDescriptorBuilder.addElement("mobile", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
