// Stands in for kotlinx.serialization.internal.ArrayListSerializer (R8 merged the collection
// serializers under one name; kind 0 is the list).
package Gb;

import kotlinx.serialization.KSerializer;

public class d_2 extends ServedSerializer {
  /**
   * kind is ignored: every kind gets an ArrayListSerializer, where the library gives other
   * collection kinds their own serializers.
   */
  public d_2(KSerializer elementSerializer, int kind) {
    super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
  }

  /** deserialize */
  public Object j(Fb.b_2 decoder) {
    return a(decoder);
  }
}
