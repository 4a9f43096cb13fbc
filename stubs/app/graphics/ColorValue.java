// Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.ColorValue (v0.t_2 is one): value is the packed colour.
package app.graphics;

public class ColorValue {
    public static final long black = v0.t_2.c;
    /** The sRGB colour space's id (packed colours of id 0 keep their ARGB in the high half). */
    public static final int colorSpaceId = 0;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return v0.t_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
