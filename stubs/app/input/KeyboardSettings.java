// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.input.KeyboardSettings (one of L.K_2's
// names): KeyboardOptions(imeAction) with the defaults mask of the fields left at their defaults (119 leaves all but the
// IME action: 6 is Next, 7 Done).
package app.input;

public final class KeyboardSettings extends L.K_2 {
    public final int defaults;

    public KeyboardSettings(int imeAction, int defaults) {
        super(0, imeAction);
        this.defaults = defaults;
    }
}
