// Stands in for kotlinx.serialization.encoding.Encoder under a readable twin name (l4.a_2 is one).
package l4;

public interface Encoder extends l4.EncoderNames {
  /** painterResource (Compose; merged into this name): a painter of the drawable resource (l4.a_2.L0). */
  static A0.c_2 painterResource(int id, c0.o_2 composer) {
    return l4.a_2.L0(id, composer);
  }

  a_2 y(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

  void V(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

  void U(double value);

  void m0();
}
