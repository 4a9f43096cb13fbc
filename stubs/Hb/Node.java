// Stands in for kotlinx.serialization.json.JsonElement under a readable twin name: holds the served
// element (whose class can't be extended from Java); m_2 is the short name.
package Hb;

import kotlinx.serialization.json.JsonElement;

public class Node {
  public final JsonElement a;

  public Node(JsonElement element) {
    this.a = element;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Node && a.equals(((Node) other).a);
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
