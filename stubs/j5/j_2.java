// Stands in for the image loader's (Coil) Image under an obfuscated name.
package j5;

public interface j_2 {
}
