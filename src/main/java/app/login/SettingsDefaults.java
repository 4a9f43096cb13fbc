/*
 * Shared layout values fixed once in the static block; contentPadding, built from 32, 64 and 32,
 * pads the settings column in SettingsPageContent, beside a shape from 16 and icon size 52.
 */
package app.login;

import F.n0_2;

public abstract class SettingsDefaults {
    public static final n0_2 contentPadding;
    public static final K.d_2 cardShape;
    public static final float iconSize;

    static {
        float horizontal = 32;
        contentPadding = androidx.compose.foundation.layout.a_2.c(horizontal, 64, horizontal, 0.0F, 8);
        cardShape = K.e_2.a(16);
        iconSize = 52;
    }
}
