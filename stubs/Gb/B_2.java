// Stands in for kotlinx.serialization.internal.FloatSerializer: the served one under the short serializer type.
package Gb;

public final class B_2 extends ServedSerializer {
  public static final B_2 a = new B_2();

  private B_2() {
    super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
  }
}
