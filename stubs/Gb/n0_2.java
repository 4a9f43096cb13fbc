// Stands in for kotlinx.serialization.internal.StringSerializer: the served one under the short serializer type.
package Gb;

public final class n0_2 extends ServedSerializer {
  public static final n0_2 a = new n0_2();

  private n0_2() {
    super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
  }
}
