// Stands in for kotlinx.serialization.internal.GeneratedSerializer under a readable twin name: the
// served library's members map onto the ones the app's serializers implement.
package app.serial.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface GeneratedSerializer extends Cb.a_2, kotlinx.serialization.internal.GeneratedSerializer {
  @Override
  SerialDescriptor getDescriptor();

  @Override
  default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
    return deserialize((app.serial.decoding.Decoder) Fb.b_2.of(decoder));
  }

  @Override
  default Object a(Fb.b_2 decoder) {
    return deserialize((app.serial.decoding.Decoder) decoder);
  }

  /** Implementers override one form; the others pass on to it. */
  default Object deserialize(app.serial.decoding.Decoder decoder) {
    return create((app.serial.decoding.Decoder) decoder);
  }

  /** Implementers override one form; the others pass on to it. */
  default Object create(app.serial.decoding.Decoder decoder) {
    return deserialize((app.serial.Decoder) decoder);
  }

  default Object deserialize(app.serial.Decoder decoder) {
    throw new IllegalStateException("deserialize is not implemented by " + getClass().getName());
  }

  @Override
  default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
    serialize((app.serial.encoding.Encoder) l4.a_2.of(encoder), value);
  }

  @Override
  default void d(l4.a_2 encoder, Object value) {
    serialize((app.serial.encoding.Encoder) encoder, value);
  }

  /** Implementers override one form; the others pass on to it. */
  default void serialize(app.serial.encoding.Encoder encoder, Object value) {
    bind((app.serial.encoding.Encoder) encoder, value);
  }

  /** Implementers override one form; the others pass on to it. */
  default void bind(app.serial.encoding.Encoder encoder, Object value) {
    serialize((app.serial.Encoder) encoder, value);
  }

  default void serialize(app.serial.Encoder encoder, Object value) {
    throw new IllegalStateException("serialize is not implemented by " + getClass().getName());
  }

  @Override
  default Eb.g_2 e() {
    return Eb.o_2.of(getDescriptor());
  }

  @Override
  KSerializer[] childSerializers();

  @Override
  KSerializer[] typeParametersSerializers();
}
