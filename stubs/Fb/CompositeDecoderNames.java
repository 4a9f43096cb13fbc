// The readable member names of kotlinx.serialization.encoding.CompositeDecoder, shared by its
// twin names (Fb.a_2 implements them).
package Fb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoderNames {
  int decodeElementIndex(SerialDescriptor descriptor);

  void endStructure(SerialDescriptor descriptor);

  String decodeStringElement(SerialDescriptor descriptor, int index);

  int decodeIntElement(SerialDescriptor descriptor, int index);

  boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

  double decodeDoubleElement(SerialDescriptor descriptor, int index);

  Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

  Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

  /** decodeSerializableElement */
  default Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
    return decodeSerializableElement(descriptor, index, deserializer, previous);
  }

  /** decodeNullableSerializableElement */
  default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
    return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
  }
}
