/*
 * Two-valued precision flag with the constants EXACT and INEXACT.
 */
package size;

public enum Precision {
    EXACT,
    INEXACT;

    Precision() {
    }
}
