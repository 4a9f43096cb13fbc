/*
 * Immutable wrapper of one int; with no equals override, instances compare by identity.
 */
package input;

/** A picked theme by its code, as the theme picker's setter receives it. */
public class InputModeValue {
    public final int value;

    public InputModeValue(int value) {
        this.value = value;
    }
}
