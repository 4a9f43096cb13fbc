// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under a readable name.
package serialhelpers;

import kotlinx.serialization.KSerializer;

public final class SerializerHelpers {
  private SerializerHelpers() {}

  /** The serializer that also reads and writes null. */
  public static Cb.a_2 nullable(KSerializer serializer) {
    return T8.b_2.Y(serializer);
  }
}
