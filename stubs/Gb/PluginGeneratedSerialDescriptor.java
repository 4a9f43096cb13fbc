// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable
// twin name (Gb.b0_2 is the short one).
package Gb;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends Gb.b0_2 {
  public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
    super(serialName, generatedSerializer, elementsCount);
  }
}
