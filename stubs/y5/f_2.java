// Stands in for the image loader's (Coil) Scale under an obfuscated name.
package y5;

public enum f_2 {
    FILL,
    FIT
}
