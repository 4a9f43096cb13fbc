/*
 * An immutable value holder: six packed colour longs, set once in the constructor and never
 * derived or checked. The arguments come as a background before its foreground for each state, in
 * the order checked, unchecked, disabled, so swapping two long arguments still compiles but swaps
 * the colours.
 */
package app.buttons;

/**
 * The switch row's colours: background and foreground for the checked, unchecked and disabled states.
 */
public final class ExtendedColorSet {
    public final long checkedBackground;
    public final long checkedForeground;
    public final long uncheckedBackground;
    public final long uncheckedForeground;
    public final long disabledBackground;
    public final long disabledForeground;

    public ExtendedColorSet(long checkedBackground, long checkedForeground, long uncheckedBackground, long uncheckedForeground,
            long disabledBackground, long disabledForeground) {
        this.checkedBackground = checkedBackground;
        this.checkedForeground = checkedForeground;
        this.uncheckedBackground = uncheckedBackground;
        this.uncheckedForeground = uncheckedForeground;
        this.disabledBackground = disabledBackground;
        this.disabledForeground = disabledForeground;
    }
}
