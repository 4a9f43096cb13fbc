// Stands in for kotlinx.serialization's ContextDescriptor: a descriptor that also names the class it
// was captured for (served withContext under the short type).
package Eb;

import kotlinx.serialization.descriptors.ContextAwareKt;

public final class b_2 extends o_2 {
  public final bb.b_2 kClass;

  public b_2(g_2 original, bb.b_2 kClass) {
    super(original.getSerialName() + "<" + kClass.getSimpleName() + ">", ContextAwareKt.withContext(original, kClass));
    this.kClass = kClass;
  }
}
