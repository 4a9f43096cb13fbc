// Stands in for kotlinx.serialization.internal.InlineClassDescriptor over this package's twin types
// (Gb.F_2 is the short one).
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class InlineClassDescriptor extends Gb.F_2 {
  public InlineClassDescriptor(String serialName, GeneratedSerializer generatedSerializer) {
    super(serialName, generatedSerializer);
  }
}
