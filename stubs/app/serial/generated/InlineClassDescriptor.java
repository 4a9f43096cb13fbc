// Stands in for kotlinx.serialization.internal.InlineClassDescriptor over this package's twin types
// (Gb.F_2 is the short one).
package app.serial.generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class InlineClassDescriptor extends ClassSerialDescriptorBuilder {
  public InlineClassDescriptor(String serialName, GeneratedSerializer generatedSerializer) {
    super(serialName, generatedSerializer, 1);
  }

  @Override
  public boolean isInline() {
    return true;
  }
}
