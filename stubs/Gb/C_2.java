// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its short name.
package Gb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends Cb.a_2, GeneratedSerializer {
  /** childSerializers */
  Cb.a_2[] b();

  /** typeParametersSerializers */
  Cb.a_2[] c();

  @Override
  default KSerializer[] childSerializers() {
    return b();
  }

  @Override
  default KSerializer[] typeParametersSerializers() {
    return c();
  }
}
