// Stands in for kotlinx.serialization.internal.EnumSerializer (enum written as its constant name).
package Gb;

public class y_2 extends serializers.BuiltinSerializer {
  public y_2(String serialName, Enum[] values) {
    super(new kotlinx.serialization.internal.EnumSerializer(serialName, values), values, null);
  }
}
