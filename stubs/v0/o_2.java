// Stand-in for androidx.compose.ui.graphics.ColorKt merged into v0.o_2: d and c = Color(argb) as the packed
// color value, b = Color(red, green, blue, alpha, space), L = toArgb, a = RectangleShape (w7.b_2 kind -1).
package v0;

public final class o_2 {
    public static final w7.b_2 a = new w7.b_2(-1);

    private o_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return d(argb);
    }

    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        // colorSpace is ignored and every colour is packed as sRGB bytes; Compose packs non-sRGB
        // spaces as half floats.
        long argb = ((long) Math.round(alpha * 255) << 24) | ((long) Math.round(red * 255) << 16) | ((long) Math.round(green * 255) << 8)
                | Math.round(blue * 255);
        return d(argb);
    }

    public static int L(long color) {
        return (int) (color >>> 32);
    }

    /** drawOutline(outline, color); the stand-in does not draw. */
    public static void p(x0.d_2 drawScope, Object outline, long color) {
    }
}
