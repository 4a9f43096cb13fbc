// Stands in for kotlinx.serialization.internal.EnumSerializer under a readable twin name
// (Gb.y_2 is the short one).
package app.serial.internal;

public final class EnumSerializer extends Gb.y_2 {
  public EnumSerializer(String serialName, Enum[] values) {
    super(serialName, values);
  }
}
