// Stands in for kotlinx.serialization.json.JsonElement: holds the served element (whose class
// can't be extended from Java).
package Hb;

import kotlinx.serialization.json.JsonElement;

public final class m_2 {
  public final JsonElement a;

  public m_2(JsonElement element) {
    this.a = element;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof m_2 && a.equals(((m_2) other).a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }

  @Override
  public String toString() {
    return a.toString();
  }
}
