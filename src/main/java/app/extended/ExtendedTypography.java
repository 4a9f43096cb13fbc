/*
 * A stateless singleton: with a private constructor, INSTANCE is the only instance there is.
 */
package app.extended;

/**
 * The extended theme's typography singleton; AppThemeColors only loads it.
 */
public final class ExtendedTypography {
    public static final ExtendedTypography INSTANCE = new ExtendedTypography();

    private ExtendedTypography() {}
}
