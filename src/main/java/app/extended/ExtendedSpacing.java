/*
 * A stateless singleton; the private constructor keeps INSTANCE the only instance.
 */
package app.extended;

/**
 * The extended theme's spacing singleton; AppThemeColors only loads it.
 */
public final class ExtendedSpacing {
    public static final ExtendedSpacing INSTANCE = new ExtendedSpacing();

    private ExtendedSpacing() {}
}
