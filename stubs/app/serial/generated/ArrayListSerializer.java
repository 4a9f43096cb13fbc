// Stands in for kotlinx.serialization.internal.ArrayListSerializer under a readable twin name
// (Gb.d_2 is the short one).
package app.serial.generated;

import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer extends Gb.d_2 {
  public ArrayListSerializer(KSerializer elementSerializer, int kind) {
    super(elementSerializer, kind);
  }
}
