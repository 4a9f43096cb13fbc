// Stands in for Compose ui's LayoutCoordinates under an obfuscated name (a type only).
package L0;

public interface p_2 {
}
