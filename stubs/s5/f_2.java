// Stands in for the image loader's (Coil) StrongMemoryCache under an obfuscated name.
package s5;

public interface f_2 {
}
