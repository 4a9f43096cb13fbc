// Stands in for kotlinx.serialization.encoding.Encoder under a readable twin name (l4.a_2 is one).
package l4;

public interface Encoder extends l4.EncoderNames {
  a_2 y(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

  void V(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

  void U(double value);

  void m0();
}
