// Stands in for kotlinx.serialization.internal.InlineClassDescriptor under a readable twin name
// (Gb.F_2 is the short one).
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class EnumSerialDescriptorBuilder extends Gb.F_2 {
  public EnumSerialDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer) {
    super(serialName, generatedSerializer);
  }
}
