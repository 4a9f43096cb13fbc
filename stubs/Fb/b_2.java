// Stands in for kotlinx.serialization.encoding.Decoder under its short name: a thin adapter over
// the served decoder (kotlinx-serialization-json does the reading).
package Fb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 implements Decoder, app.serial.Decoder, app.serial.decoding.Decoder,
    app.serial.codec.Decoder, decoding.Decoder {
  public final kotlinx.serialization.encoding.Decoder real;

  public b_2(kotlinx.serialization.encoding.Decoder real) {
    this.real = real;
  }

  public static b_2 of(kotlinx.serialization.encoding.Decoder real) {
    return new b_2(real);
  }

  /** beginStructure */
  public a_2 k(SerialDescriptor descriptor) {
    return new a_2(real.beginStructure(descriptor));
  }

  /** decodeInline */
  public b_2 p(SerialDescriptor descriptor) {
    return new b_2(real.decodeInline(descriptor));
  }

  /** decodeSerializableValue */
  public Object q(DeserializationStrategy deserializer) {
    return real.decodeSerializableValue(deserializer);
  }

  /** decodeInt */
  public int t() {
    return real.decodeInt();
  }

  /** decodeString */
  public String A() {
    return real.decodeString();
  }

  @Override
  public a_2 beginStructure(SerialDescriptor descriptor) {
    return k(descriptor);
  }

  @Override
  public b_2 decodeInline(SerialDescriptor descriptor) {
    return p(descriptor);
  }

  @Override
  public b_2 decodeInlineElement(SerialDescriptor descriptor) {
    // Same as decodeInline here, while kotlinx declares decodeInlineElement on CompositeDecoder
    // with an element index.
    return p(descriptor);
  }

  @Override
  public int decodeInt() {
    return t();
  }

  @Override
  public String decodeString() {
    return A();
  }
}
