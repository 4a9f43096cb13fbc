/*
 * Holds the padding and gap values used by the login layout.
 */
package app.login;

import F.n0_2;

/** Layout defaults for the Login screen */
public abstract class LoginLayoutDefaults {
    /**
     * smallGap is a compile-time constant, so it reads 6.0 here even though it is declared below.
     */
    public static final n0_2 contentPadding =
            androidx.compose.foundation.layout.a_2.c(0, LoginLayoutDefaults.smallGap, 0, 20, 5);
    public static final float smallGap = 6.0f;
    public static final float sectionGap = 24.0f;
}
