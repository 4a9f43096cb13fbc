/*
 * Two compile-time dp constants; callers inline them, so a change here only takes effect once
 * those callers are recompiled.
 */
package app.spacing;

/**
 * Written from its caller (UiUtils.AuthForm): the form's gaps in dp; large after the title (the login screen's section
 * gap), medium between the fields. The code gives no values; these are the login screen's.
 */
public final class Spacing {
    public static final float large = 24.0f;
    public static final float medium = 12.0f;

    private Spacing() {
    }
}
