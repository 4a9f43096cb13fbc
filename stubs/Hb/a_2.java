// Stands in for kotlinx.serialization.json.ClassDiscriminatorMode.
package Hb;

public enum a_2 {
  NONE,
  ALL_JSON_OBJECTS,
  POLYMORPHIC
}
