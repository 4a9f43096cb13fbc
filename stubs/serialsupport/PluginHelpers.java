// Stands in for kotlinx.serialization.internal PluginHelperInterfacesKt / PluginExceptionsKt under
// a readable twin name (Gb.Z_2 is the short one).
package serialsupport;

public final class PluginHelpers {
  private PluginHelpers() {}

  public static final Cb.a_2[] EMPTY_SERIALIZERS = Gb.Z_2.b;

  /** throwMissingFieldException */
  public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
    Gb.Z_2.j(seen, goldenMask, descriptor);
  }
}
