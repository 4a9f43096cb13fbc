/*
 * Declares a serializer in three short members and bridges them onto the kotlinx.serialization
 * KSerializer methods, so one implementation serves both interfaces.
 */
package Cb;

public interface a_2 extends kotlinx.serialization.KSerializer, app.serial.KSerializer, app.serial.Bridge {
  Object a(Fb.b_2 decoder);

  void d(l4.a_2 encoder, Object value);

  Eb.g_2 e();

  // The served library's names for the three members above.
  @Override
  default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
    return e();
  }

  @Override
  default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
    // Wraps the library decoder with Fb.b_2.of before passing it to a.
    return a(Fb.b_2.of(decoder));
  }

  @Override
  default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
    d(l4.a_2.of(encoder), value);
  }
}
