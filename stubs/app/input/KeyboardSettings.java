// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.input.KeyboardSettings: the keyboard type and the
// defaults mask of the fields left at their defaults.
package app.input;

public final class KeyboardSettings {
    public final int keyboardType;
    public final int defaults;

    public KeyboardSettings(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
