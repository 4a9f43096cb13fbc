/*
 * Immutable pairing of a style kind with a packed colour; both fields are fixed at construction.
 */
package app.style;

/**
 * A colour with a style kind; AppThemeColors builds it as the palette's backdrop and reads its
 * color.
 */
public final class ColorStyle {
    public final int kind;
    public final long color;

    public ColorStyle(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
