// Stands in for kotlinx.serialization.json.JsonElement under its short name (see Node).
package Hb;

import kotlinx.serialization.json.JsonElement;

public final class m_2 extends Node {
  public m_2(JsonElement element) {
    super(element);
  }
}
