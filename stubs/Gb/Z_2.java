// Stands in for kotlinx.serialization.internal PluginExceptionsKt / PluginHelperInterfacesKt /
// EnumsKt (R8 merged them under this name).
package Gb;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Z_2 {
  /** EMPTY_SERIALIZER_ARRAY */
  public static final Cb.a_2[] b = new Cb.a_2[0];

  private Z_2() {}

  /** throwMissingFieldException: names the required fields missing from the seen mask. */
  public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
    PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
  }

  /** createMarkedEnumSerializer: enum constants written under the given serial names. */
  public static Cb.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
    return new ServedSerializer(EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
  }

  /** hashCodeImpl: a descriptor's hash over its name, type parameters, element names and kinds. */
  public static int f(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
    return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
  }
}
