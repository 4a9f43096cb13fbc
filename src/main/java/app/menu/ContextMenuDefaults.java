/*
 * Holds two static defaults, created once at class load and shared by every menu; the class cannot
 * be instantiated.
 */
package app.menu;

/**
 * The context menu's defaults: a is the surface's shadow elevation, b the padding around the menu's items.
 */
public final class ContextMenuDefaults {
    public static final float a = 3.0f;
    public static final F.n0_2 b = new F.n0_2(0.0f, 8.0f, 0.0f, 8.0f);

    private ContextMenuDefaults() {
    }
}
