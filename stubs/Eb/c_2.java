// Stands in for kotlinx.serialization's SerialKind objects under their short name: l is
// PolymorphicKind.OPEN, m is StructureKind.CLASS (wraps the served kind).
package Eb;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class c_2 {
  public static final c_2 l = new c_2(PolymorphicKind.OPEN.INSTANCE);
  public static final c_2 m = new c_2(StructureKind.CLASS.INSTANCE);

  public final SerialKind kind;

  private c_2(SerialKind kind) {
    this.kind = kind;
  }
}
