// Stands in for kotlinx.serialization.internal.InlineClassDescriptor under a readable twin name
// (Gb.F_2 is the short one).
package app.serial.internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class EnumSerialDescriptorBuilder extends PluginGeneratedSerialDescriptor {
  public EnumSerialDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer) {
    super(serialName, generatedSerializer, 1);
  }

  @Override
  public boolean isInline() {
    return true;
  }
}
