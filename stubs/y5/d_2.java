// Stands in for the image loader's (Coil) Precision under an obfuscated name.
package y5;

/**
 * This enum has no AUTOMATIC constant, which Coil's Precision also has.
 */
public enum d_2 {
    EXACT,
    INEXACT
}
