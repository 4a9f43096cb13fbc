// Stand-in for androidx.compose.ui.input.InputMode (a value class over an int: 1 touch, 2 keyboard) under the
// name input.InputModeValue.
package input;

public final class InputModeValue {
    public final int value;

    public InputModeValue(int value) {
        this.value = value;
    }
}
