/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only instance.
 */
package app.extended;

/**
 * The extended theme's borders singleton; AppThemeColors only loads it.
 */
public final class ExtendedBorders {
    public static final ExtendedBorders INSTANCE = new ExtendedBorders();

    private ExtendedBorders() {}
}
