/*
 * Scale choice with two constants, FILL and FIT.
 */
package size;

public enum Scale {
    FILL,
    FIT;

    Scale() {
    }
}
