// Stands in for kotlinx.serialization.internal.IntSerializer: the served one under the short serializer type.
package Gb;

public final class J_2 extends ServedSerializer {
  public static final J_2 a = new J_2();

  private J_2() {
    super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
  }
}
