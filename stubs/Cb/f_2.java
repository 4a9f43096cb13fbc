// Stands in for kotlinx.serialization.PolymorphicSerializer under its short name: a is baseClass
// (wraps the served one).
package Cb;

import kotlinx.serialization.PolymorphicSerializer;

public final class f_2 extends Gb.ServedSerializer {
  public final bb.b_2 a;

  public f_2(bb.b_2 baseClass) {
    super(new PolymorphicSerializer(baseClass));
    this.a = baseClass;
  }
}
