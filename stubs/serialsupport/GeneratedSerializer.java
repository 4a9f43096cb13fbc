// Stands in for kotlinx.serialization.internal.GeneratedSerializer under a readable twin name: the
// served library's members map onto the ones the app's serializers implement.
package serialsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface GeneratedSerializer extends Cb.a_2, kotlinx.serialization.internal.GeneratedSerializer {
  @Override
  SerialDescriptor getDescriptor();

  @Override
  default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
    return deserialize((decoding.Decoder) Fb.b_2.of(decoder));
  }

  @Override
  default Object a(Fb.b_2 decoder) {
    return deserialize((decoding.Decoder) decoder);
  }

  Object deserialize(decoding.Decoder decoder);

  @Override
  default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
    serialize((encoding.Encoder) l4.a_2.of(encoder), value);
  }

  @Override
  default void d(l4.a_2 encoder, Object value) {
    serialize((encoding.Encoder) encoder, value);
  }

  void serialize(encoding.Encoder encoder, Object value);

  @Override
  default Eb.g_2 e() {
    return Eb.o_2.of(getDescriptor());
  }

  @Override
  KSerializer[] childSerializers();

  @Override
  KSerializer[] typeParametersSerializers();
}
