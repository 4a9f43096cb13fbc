// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.ColorScheme (the boxed packed color; statics over v0.t_2).
package graphics;

public final class ColorScheme {
    public static final long black = v0.t_2.c;
    public static final long surface = v0.t_2.f;
    /** Color.White, the tint of icons on the dark theme. */
    public static final long highlight = v0.t_2.f;
    /** Color.Black, the tint of icons on the light theme. */
    public static final long normal = v0.t_2.c;

    public final long value;

    public ColorScheme(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return v0.t_2.b(alpha, color);
    }

    /** The relative luminance of the color (sRGB, linearized channels). */
    public static float luminance(long color) {
        int argb = v0.o_2.L(color);
        double r = linear(((argb >> 16) & 0xff) / 255.0);
        double g = linear(((argb >> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return (float) Math.min(1.0, Math.max(0.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorScheme && ((ColorScheme) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
