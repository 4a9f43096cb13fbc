// The short serializer names (Cb.a_2) on a serializer written against the served library's own
// names (deserialize, serialize, getDescriptor), so it can stand where the short type is expected.
package Gb;

public interface ServedNames extends Cb.a_2 {
  @Override
  default Object a(Fb.b_2 decoder) {
    return deserialize(decoder.real);
  }

  @Override
  default void d(l4.a_2 encoder, Object value) {
    serialize(encoder.real, value);
  }

  @Override
  default Eb.g_2 e() {
    return Eb.o_2.of(getDescriptor());
  }
}
