// Stands in for R8-merged static helpers under this name; Y is kotlinx.serialization's
// BuiltinSerializersKt.getNullable (other members are added by the branches that need them).
package T8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
  private b_2() {}

  /** The serializer that also reads and writes null. */
  public static Cb.a_2 Y(KSerializer serializer) {
    return new Gb.ServedSerializer(BuiltinSerializersKt.getNullable(serializer));
  }
}
