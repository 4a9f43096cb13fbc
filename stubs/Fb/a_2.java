// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its short name: a thin
// adapter over the served one.
package Fb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 implements CompositeDecoder, app.serial.CompositeDecoder,
    app.serial.decoding.CompositeDecoder, app.serial.codec.CompositeDecoder, decoding.CompositeDecoder {
  public final kotlinx.serialization.encoding.CompositeDecoder real;

  public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
    this.real = real;
  }

  /** decodeElementIndex; -1 when the structure ends */
  public int v(SerialDescriptor descriptor) {
    return real.decodeElementIndex(descriptor);
  }

  /** endStructure */
  public void n(SerialDescriptor descriptor) {
    real.endStructure(descriptor);
  }

  /** decodeStringElement */
  public String j(SerialDescriptor descriptor, int index) {
    return real.decodeStringElement(descriptor, index);
  }

  /** decodeIntElement */
  public int r(SerialDescriptor descriptor, int index) {
    return real.decodeIntElement(descriptor, index);
  }

  /** decodeBooleanElement */
  public boolean g(SerialDescriptor descriptor, int index) {
    return real.decodeBooleanElement(descriptor, index);
  }

  /** decodeFloatElement */
  public float d(SerialDescriptor descriptor, int index) {
    return real.decodeFloatElement(descriptor, index);
  }

  /** decodeDoubleElement */
  public double o(SerialDescriptor descriptor, int index) {
    return real.decodeDoubleElement(descriptor, index);
  }

  /** decodeSerializableElement */
  public Object y(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
    return real.decodeSerializableElement(descriptor, index, deserializer, previous);
  }

  /** decodeNullableSerializableElement */
  public Object m(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
    return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
  }

  @Override
  public int decodeElementIndex(SerialDescriptor descriptor) {
    return v(descriptor);
  }

  @Override
  public void endStructure(SerialDescriptor descriptor) {
    n(descriptor);
  }

  @Override
  public String decodeStringElement(SerialDescriptor descriptor, int index) {
    return j(descriptor, index);
  }

  @Override
  public int decodeIntElement(SerialDescriptor descriptor, int index) {
    return r(descriptor, index);
  }

  @Override
  public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
    return g(descriptor, index);
  }

  @Override
  public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
    return o(descriptor, index);
  }

  @Override
  public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
    return y(descriptor, index, deserializer, previous);
  }

  @Override
  public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
    return m(descriptor, index, deserializer, previous);
  }
}
