// Stands in for the image loader's (Coil) memory cache type under an obfuscated name.
package n5;

public interface h_2 {
}
