// Stands in for kotlinx.serialization.json.JsonImpl (a Json with its own settings).
package Hb;

import kotlinx.serialization.modules.SerializersModule;

public final class q_2 extends d_2 {
  public q_2(j_2 configuration, SerializersModule module) {
    super(configuration, module);
  }
}
