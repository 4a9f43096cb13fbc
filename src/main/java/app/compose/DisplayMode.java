/*
 * Two display modes, declared in the order Normal, Compact.
 */
package app.compose;

public enum DisplayMode {
    Normal,
    Compact;

    DisplayMode() {}
}
