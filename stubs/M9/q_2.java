// Stands in for R8-merged static helpers under this name; f is kotlinx.serialization's
// SerialDescriptor(serialName, original) (other members are added by the branches that need them).
package M9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q_2 {
  private q_2() {}

  /** A descriptor under its own name with the shape of another. */
  public static Eb.o_2 f(String serialName, SerialDescriptor original) {
    return new Eb.o_2(serialName, original);
  }
}
