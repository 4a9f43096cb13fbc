/*
 * Shared content padding, built from the values 16, 12, 16, 16 in constructor order.
 */
package app.screens;

import layout.Insets;

public abstract class SettingsDefaults {
    public static final Insets contentPadding;

    static {
        float f = 16;
        contentPadding = new Insets(f, 12, f, f);
    }
}
