// Stands in for kotlinx.serialization.internal.InlineClassDescriptor over this package's twin types
// (Gb.F_2 is the short one).
package app.serial.internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class InlineClassDescriptor extends PluginGeneratedSerialDescriptor {
  public InlineClassDescriptor(String serialName, GeneratedSerializer generatedSerializer) {
    super(serialName, generatedSerializer, 1);
  }

  @Override
  public boolean isInline() {
    return true;
  }
}
