// The readable member names of kotlinx.serialization.encoding.Encoder / CompositeEncoder, shared by
// their twin names (l4.a_2 implements them).
package l4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface EncoderNames {
  a_2 beginStructure(SerialDescriptor descriptor);

  /**
   * Takes no descriptor in this stub, unlike kotlinx's CompositeEncoder.endStructure(descriptor).
   */
  void endStructure();

  boolean shouldEncodeDefaults();

  /** shouldEncodeDefaults */
  default boolean shouldEncodeDefault() {
    return shouldEncodeDefaults();
  }

  void encodeStringElement(SerialDescriptor descriptor, int index, String value);

  /**
   * Takes the index first and the descriptor last, unlike kotlinx's encodeIntElement(descriptor,
   * index, value).
   */
  void encodeIntElement(int index, int value, SerialDescriptor descriptor);

  void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

  void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

  void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

  /** encodeSerializableElement */
  default void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
    encodeSerializableElement(descriptor, index, serializer, value);
  }

  /** encodeNullableSerializableElement */
  default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
    encodeNullableSerializableElement(descriptor, index, serializer, value);
  }

  a_2 encodeInline(SerialDescriptor descriptor);

  /** encodeInline */
  default a_2 encodeInlineElement(SerialDescriptor descriptor) {
    return encodeInline(descriptor);
  }

  void encodeInt(int value);

  void encodeString(String value);
}
