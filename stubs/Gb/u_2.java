// Stands in for kotlinx.serialization.internal.DoubleSerializer: the served one under the short serializer type.
package Gb;

public final class u_2 extends ServedSerializer {
  public static final u_2 a = new u_2();

  private u_2() {
    super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
  }
}
