/*
 * A stateless singleton whose private constructor leaves INSTANCE as the only instance.
 */
package app.extended;

/**
 * The extended theme's shapes singleton; AppThemeColors only loads it.
 */
public final class ExtendedShapes {
    public static final ExtendedShapes INSTANCE = new ExtendedShapes();

    private ExtendedShapes() {}
}
