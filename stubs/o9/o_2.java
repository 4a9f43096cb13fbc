// Stands in for Play services' connection callbacks under an obfuscated name (a type only).
package o9;

public interface o_2 {
}
