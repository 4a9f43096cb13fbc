// Stands in for kotlinx.serialization.internal.InlineClassDescriptor (a value class of one element).
package Gb;

import kotlinx.serialization.internal.GeneratedSerializer;

public class F_2 extends b0_2 {
  public F_2(String serialName, GeneratedSerializer generatedSerializer) {
    super(serialName, generatedSerializer, 1);
  }

  @Override
  public boolean isInline() {
    return true;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof F_2 && super.equals(other);
  }

  @Override
  public int hashCode() {
    return super.hashCode() * 31;
  }
}
