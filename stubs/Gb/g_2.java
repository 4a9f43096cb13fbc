// Stands in for kotlinx.serialization.internal.BooleanSerializer: the served one under the short serializer type.
package Gb;

public final class g_2 extends ServedSerializer {
  public static final g_2 a = new g_2();

  private g_2() {
    super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
  }
}
