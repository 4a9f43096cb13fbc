// Gives a serializer of the served kotlinx.serialization library the short serializer type
// (Cb.a_2) that the app's serializers pass around.
package Gb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ServedSerializer implements Cb.a_2 {
  public final KSerializer real;
  private final Eb.g_2 descriptor;

  public ServedSerializer(KSerializer real) {
    this.real = real;
    this.descriptor = Eb.o_2.of(real.getDescriptor());
  }

  /** The serializer itself when it already has the short type, else the served one wrapped. */
  public static Cb.a_2 of(KSerializer serializer) {
    return serializer instanceof Cb.a_2 ? (Cb.a_2) serializer : new ServedSerializer(serializer);
  }

  @Override
  public final Object a(Fb.b_2 decoder) {
    return deserialize(decoder.real);
  }

  @Override
  public final void d(l4.a_2 encoder, Object value) {
    serialize(encoder.real, value);
  }

  @Override
  public final Eb.g_2 e() {
    return descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // Through the decoder, so the format sees the served serializer (a polymorphic one is read by
    // the format's own rules).
    return decoder.decodeSerializableValue(real);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    encoder.encodeSerializableValue(real, value);
  }

  @Override
  public String toString() {
    return real.toString();
  }
}
