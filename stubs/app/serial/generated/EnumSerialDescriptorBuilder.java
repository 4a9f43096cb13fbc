// Stands in for kotlinx.serialization.internal.InlineClassDescriptor under a readable twin name
// (Gb.F_2 is the short one).
package app.serial.generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class EnumSerialDescriptorBuilder extends ClassSerialDescriptorBuilder {
  public EnumSerialDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer) {
    super(serialName, generatedSerializer, 1);
  }

  @Override
  public boolean isInline() {
    return true;
  }
}
