// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt under the name the code
// uses (the served library has no PluginHelpersKt).
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public final class PluginHelpersKt {
  public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

  private PluginHelpersKt() {}
}
