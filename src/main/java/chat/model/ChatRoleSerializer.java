/*
 * Serializes ChatRole as an inline value, so only its string is written. For example,
 * ChatRole("user") appears in JSON as "user", not as an object with a value field. One descriptor
 * is built when the class loads. It has a single required element named value, and both serialize
 * and deserialize use it.
 */
package chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatRoleSerializer implements GeneratedSerializer, Gb.ServedNames {
    public static final ChatRoleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatRoleSerializer serializer = new ChatRoleSerializer();
        INSTANCE = serializer;
        // The serial name string is what formats see as this type's name, so changing it changes
        // the descriptor's identity.
        PluginGeneratedSerialDescriptor inlineDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.chat.model.common.ChatRole", serializer);
        // false marks value as required, not optional.
        inlineDescriptor.addElement("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // decodeInline with the shared descriptor reads back the bare string that serialize
        // writes.
        String s = decoder.decodeInline(ChatRoleSerializer.descriptor).decodeString();
        return new ChatRole(s);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, matching the single value element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ChatRole has no type parameters, so this array is empty.
        KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a ChatRole fails this cast with ClassCastException.
        String s = ((ChatRole)value).value;
        encoder.encodeInline(ChatRoleSerializer.descriptor).encodeString(s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChatRoleSerializer.descriptor;
    }
}
