// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short name.
package Gb;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class b0_2 extends PluginGeneratedSerialDescriptor implements Eb.g_2 {
  public b0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
    super(serialName, generatedSerializer, elementsCount);
  }

  /** addElement */
  public final void m(String name, boolean isOptional) {
    addElement(name, isOptional);
  }
}
