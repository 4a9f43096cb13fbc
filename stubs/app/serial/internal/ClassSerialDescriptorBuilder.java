// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable
// twin name (Gb.b0_2 is the short one).
package app.serial.internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassSerialDescriptorBuilder extends Gb.b0_2 {
  public ClassSerialDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
    super(serialName, generatedSerializer, elementsCount);
  }
}
