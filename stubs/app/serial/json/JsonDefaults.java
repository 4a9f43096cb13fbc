// Stands in for kotlinx.serialization.json.Json under a readable twin name (Hb.d_2 is one).
package app.serial.json;

import kotlinx.serialization.SerializationStrategy;

public interface JsonDefaults {
  String encodeToString(SerializationStrategy serializer, Object value);
}
