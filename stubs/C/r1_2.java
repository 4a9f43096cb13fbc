// Stands in for Compose foundation's ScrollScope under an obfuscated name (a type only).
package C;

public interface r1_2 {
}
