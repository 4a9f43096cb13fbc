/*
 * value copies ColorPaletteL.background into a static field; instance carries no state of its own.
 */
package app.theme;

/**
 * Holder of the backdrop colour of the dark palette (AppThemeColors wraps it in a ColorStyle and
 * uses it as the scheme's background and surface): the grey palette's background role.
 */
public final class MatchState {
    public static final MatchState instance = new MatchState();
    public static final long value = ColorPaletteL.background;
}
