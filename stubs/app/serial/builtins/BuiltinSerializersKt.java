// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under a readable twin name.
package app.serial.builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
  private BuiltinSerializersKt() {}

  /** The serializer that also reads and writes null. */
  public static Cb.a_2 getNullable(KSerializer serializer) {
    return T8.b_2.Y(serializer);
  }
}
